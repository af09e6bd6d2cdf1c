/*
 * Supplies Traditional Chinese text for the connection-settings page. ResourceBundle.getBundle
 * picks it for the zh_TW locale before falling back to the _zh bundle.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_zh_TW extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * Every key is defined here, so these lookups never reach the _zh parent, even though it has
	 * the same keys.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "通訊設定"},	
		{"ServerAddress.key", "伺服器位址"},
		{"ServerPort.key", "伺服器埠"},
		{"LocalPort.key", "本端埠"},
		{"CustomSettings.key", "鍵入連線設定：\n" +
                                "「伺服器位址」是安裝「一般接收器」之機器的 IP 位址；\n" +				
                                "「伺服器埠」是安裝「一般接收器」的埠；\n" +
                                "「本端埠」是 TBSM 2.1 Intelligent Monitoring 使用的工作站埠號。"},
	    {"UserInputPanel.addressInputErrorTitleKey", "錯誤 {0}"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" 不是有效的 IP 位址。"},
        {"UserInputPanel.portInputErrorTitleKey", "錯誤 {0}"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" 不是有效的 TCP 埠。"},
        {"UserInputPanel.ConfirmationKey", "確定"},
	};
}
