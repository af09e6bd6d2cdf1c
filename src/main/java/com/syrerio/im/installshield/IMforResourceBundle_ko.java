/*
 * Supplies Korean text for the connection-settings page, keyed like the other language bundles.
 * ResourceBundle.getBundle chooses it for Korean locales by the _ko suffix.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * The escaped quotes around {0} put the formatted argument inside double quotes in the
	 * message.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "통신 설정값"},	
		{"ServerAddress.key", "서버 주소"},
		{"ServerPort.key", "서버 포트"},
		{"LocalPort.key", "로컬 포트"},
		{"CustomSettings.key", "연결 설정값을 입력하십시오.\n" +
                                "서버 주소는 공통 리스너가 설치되어 있는 시스템의 IP 주소입니다\n" +				
                                "서버 포트는 공통 리스너가 설치되어 있는 포트입니다.\n" +
                                "로컬 포트는 TBSM 2.1 Intelligent Monitoring이 사용하는 워크스테이션 포트 번호입니다."},
	    {"UserInputPanel.addressInputErrorTitleKey", "잘못된 {0}"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\"은(는) 올바른 IP 주소가 아닙니다."},
        {"UserInputPanel.portInputErrorTitleKey", "잘못된 {0}"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\"은(는) 올바른 TCP 포트가 아닙니다."},
        {"UserInputPanel.ConfirmationKey", "확인"},
	};
}
