/*
 * Supplies Japanese text for the connection-settings page, keyed the same as the other language
 * bundles. ResourceBundle.getBundle chooses it for Japanese locales by the _ja suffix.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_ja extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * ListResourceBundle requires a non-null key and value in each row and throws when it loads a
	 * table that breaks this rule.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "通信設定"},	
		{"ServerAddress.key", "サーバー・アドレス"},
		{"ServerPort.key", "サーバー・ポート"},
		{"LocalPort.key", "ローカル・ポート"},
		{"CustomSettings.key", "接続設定を入力します。\n" +
                                "サーバー・アドレスは Common Listener がインストールされているマシンの IP アドレスです。\n" +				
                                "サーバー・ポートは Common Listener がインストールされているポートです。\n" +
                                "ローカル・ポートは TBSM 2.1 Intelligent Monitoring が使用しているワークステーション・ポート番号です。"},
	    {"UserInputPanel.addressInputErrorTitleKey", "{0} は誤りです"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" は、有効な IP アドレスではありません。"},
        {"UserInputPanel.portInputErrorTitleKey", "{0} は誤りです"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" は、有効な TCP ポートではありません。"},
        {"UserInputPanel.ConfirmationKey", "OK"},
	};
}
