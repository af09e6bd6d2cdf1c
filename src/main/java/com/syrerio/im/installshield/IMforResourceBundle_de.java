/*
 * Supplies German text for a connection-settings page: labels and help for server address, server
 * port and local port, plus error titles, error messages and an OK button label.
 * ResourceBundle.getBundle picks this class for German locales from the _de suffix on the base
 * name.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
    
	final static Object[][] contents =
	{
        {"Description.key", "Übertragungseinstellungen"},	
		{"ServerAddress.key", "Serveradresse"},
		{"ServerPort.key", "Server-Port"},
		{"LocalPort.key", "Lokaler Port"},
		{"CustomSettings.key", "Geben Sie die Verbindungseinstellungen ein:\n" +
                                "Die Serveradresse ist die IP-Adresse des Systems, auf dem die allgemeine Listener-Funktion installiert ist;\n" +
                                "der Server-Port ist der Port, an dem die allgemeine Listener-Funktion installiert ist;\n" +
                                "der lokale Port ist die von TBSM 2.1 Intelligent Monitoring verwendete Nummer des Workstation-Ports."},
	    {"UserInputPanel.addressInputErrorTitleKey", "{0} ist nicht korrekt"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" ist keine gültige IP-Adresse."},
        {"UserInputPanel.portInputErrorTitleKey", "{0} ist nicht korrekt"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" ist kein gültiger TCP-Port."},
        {"UserInputPanel.ConfirmationKey", "OK"},
	};
}
