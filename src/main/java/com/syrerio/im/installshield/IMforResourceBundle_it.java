/*
 * Supplies Italian text for the connection-settings page: labels for server address, server port
 * and local port, a help text, and error and confirmation texts. ResourceBundle.getBundle loads it
 * for Italian locales by the _it suffix.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_it extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * Adjacent literals joined by + form one value at compile time, and only the \n escapes break
	 * lines. The two parts of the last help sentence therefore join without a break.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "Impostazioni di comunicazione"},	
		{"ServerAddress.key", "Indirizzo server"},
		{"ServerPort.key", "Porta del server"},
		{"LocalPort.key", "Porta locale"},
		{"CustomSettings.key", "Digitare le impostazioni connessione:\n" +
                                "L''indirizzo del server è l''indirizzo IP della macchina su cui è installato Common Listener;\n" +				
                                "la porta del server è la porta su cui è installato Common Listener;\n" +
                                "la porta locale è il numero di porta della stazione " +
                                "di lavoro utilizzata da TBSM 2.1 Intelligent Monitoring."},
	    {"UserInputPanel.addressInputErrorTitleKey", "{0} errato"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" non è un indirizzo IP valido."},
        {"UserInputPanel.portInputErrorTitleKey", "{0} errato"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" non è una porta TCP valida."},
        {"UserInputPanel.ConfirmationKey", "OK"},
	};
}
