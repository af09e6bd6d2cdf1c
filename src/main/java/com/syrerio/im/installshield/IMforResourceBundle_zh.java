/*
 * Supplies Simplified Chinese text for the connection-settings page. ResourceBundle.getBundle uses
 * it for Chinese locales that have no more specific bundle, and as the parent of
 * IMforResourceBundle_zh_TW.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_zh extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * The final modifier fixes only the reference; the rows stay mutable arrays.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "通信设置"},	
		{"ServerAddress.key", "服务器地址"},
		{"ServerPort.key", "服务器端口"},
		{"LocalPort.key", "本地端口"},
		{"CustomSettings.key", "输入连接设置：\n" +
                                "服务器地址是安装公共侦听器的机器的 IP 地址；\n"+				
                                "服务器端口是安装公共侦听器的端口；\n" +
                                "本地端口是 TBSM 2.1 Intelligent Monitoring 所使用的工作站端口号。"},
	    {"UserInputPanel.addressInputErrorTitleKey", "错误的 {0}"},
        {"UserInputPanel.addressInputErrorValueKey", "“{0}”是无效 IP 地址。"},
        {"UserInputPanel.portInputErrorTitleKey", "错误的 {0}"},
        {"UserInputPanel.portInputErrorValueKey", "“{0}”是无效的 TCP 端口。"},
        {"UserInputPanel.ConfirmationKey", "确定"},
	};
}
