/*
 * Supplies French text for the connection-settings page, with the same keys as the other language
 * bundles in this package. ResourceBundle.getBundle picks it for French locales by the _fr suffix.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_fr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * In MessageFormat a doubled apostrophe stands for one, so L''adresse and n''est read with a
	 * single apostrophe only when the text is formatted; read raw, both apostrophes remain.
	 */
	final static Object[][] contents =
	{
        {"Description.key", "Paramètres de communication"},	
		{"ServerAddress.key", "Adresse du serveur"},
		{"ServerPort.key", "Port du serveur"},
		{"LocalPort.key", "Port local"},
		{"CustomSettings.key", "Entrez les paramètres de la connexion : \n" +
                                "L''adresse du serveur est l''adresse IP de la machine sur laquelle le module d''écoute est installé. \n" +				
                                "Le port du serveur est le port sur lequel le module d''écoute est installé. \n" +
                                "Le port local est le numéro de port du poste de travail utilisé par TBSM 2.1 Intelligent Monitoring."},
	    {"UserInputPanel.addressInputErrorTitleKey", "{0} incorrecte"},
        {"UserInputPanel.addressInputErrorValueKey", "\"{0}\" n''est pas une adresse IP valide."},
        {"UserInputPanel.portInputErrorTitleKey", "{0} incorrect"},
        {"UserInputPanel.portInputErrorValueKey", "\"{0}\" n''est pas un port TCP valide."},
        {"UserInputPanel.ConfirmationKey", "Ok"},
	};
}
