/*
 * Supplies Brazilian Portuguese text for the connection-settings page, keyed like the other
 * language bundles. ResourceBundle.getBundle tries this class first for the pt_BR locale, then
 * less specific names such as _pt and the base name. A key missing here is looked up in those
 * parents.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself on every call, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
    
	final static Object[][] contents =
	{
        {"Description.key", "Definições de Comunicação"},	
		{"ServerAddress.key", "Endereço do Servidor"},
		{"ServerPort.key", "Porta do Servidor"},
		{"LocalPort.key", "Porta Local"},
		{"CustomSettings.key", "Digite as configurações de conexão:\n" +
                                "o Endereço do Servidor é o endereço IP da máquina na qual o Listener Comum está instalado;\n" +				
                                "a Porta do Servidor é a porta na qual o Listener Comum está instalado;\n" +
                                "a Porta Local é o número da porta da estação de trabalho utilizada pelo TBSM 2.1 Intelligent Monitoring."},
	    {"UserInputPanel.addressInputErrorTitleKey", "{0} Incorreto"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" não é um endereço IP válido."},
        {"UserInputPanel.portInputErrorTitleKey", "{0} Incorreto"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" não é uma porta TCP válida."},
        {"UserInputPanel.ConfirmationKey", "Ok"},
	};
}
