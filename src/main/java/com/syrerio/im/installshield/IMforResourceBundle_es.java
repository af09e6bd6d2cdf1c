/*
 * Supplies Spanish text for the same connection-settings page: field labels, a multi-line help
 * text, and titles and messages for a rejected IP address or TCP port. ResourceBundle.getBundle
 * selects it for Spanish locales by the _es suffix.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_es extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * Each row pairs a key with its text, and {0} is a MessageFormat argument slot that the caller
	 * fills. If the text is not formatted, {0} shows as written.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "Valores de comunicaciones"},	
		{"ServerAddress.key", "Dirección del servidor"},
		{"ServerPort.key", "Puerto del servidor"},
		{"LocalPort.key", "Puerto local"},
		{"CustomSettings.key", "Escriba los valores de conexión:\n" +
                                "la Dirección del servidor es la dirección IP de la máquina donde está instalado Common Listener;\n" +
                                "el Puerto del servidor es el puerto donde está instalado Common Listener;\n" +
                                "el Puerto local es el número de puerto de la estación de trabajo utilizado por TBSM 2.1 Intelligent Monitoring."},
	    {"UserInputPanel.addressInputErrorTitleKey", "{0} incorrecta"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" no es una dirección IP válida."},
        {"UserInputPanel.portInputErrorTitleKey", "{0} incorrecta"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" no es un puerto TCP válido."},
        {"UserInputPanel.ConfirmationKey", "Aceptar"},
	};
}
