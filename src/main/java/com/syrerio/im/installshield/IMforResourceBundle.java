/*
 * Supplies the English texts of the settings panel and its error dialogs as a fixed key-to-string
 * table, which ListResourceBundle reads through getContents. Error titles take the translated
 * field label as their argument, and error messages take the typed value.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

/**
 * This is the base bundle, with the English texts. It is the parent of every language class and
 * serves each locale that has no class of its own, such as en or a plain pt.
 */
public class IMforResourceBundle extends ListResourceBundle
{
	/**
	 * Hands back the shared array itself; ListResourceBundle reads it lazily on the first lookup
	 * and maps each row's first element to its second.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The keys are the ones that every locale class repeats. {0} is a MessageFormat argument that
	 * the caller fills in.
	 */
	final static Object[][] contents =
	{
		{"Description.key", "Communication Settings"},
		{"ServerAddress.key", "Server Address"},
		{"ServerPort.key", "Server Port"},
		{"LocalPort.key", "Local Port"},
		{"CustomSettings.key", "Enter the connection settings:\n" +
			"the Server Address is the IP address of the machine where the Common Listener is installed;\n" +
			"the Server Port is the port where the Common Listener is installed;\n" +
			"the Local Port is the workstation port number used by TBSM 2.1 Intelligent Monitoring."},
		{"UserInputPanel.addressInputErrorTitleKey", "Incorrect {0}"},
		{"UserInputPanel.addressInputErrorValueKey", "\"{0}\" is not a valid IP address."},
		{"UserInputPanel.portInputErrorTitleKey", "Incorrect {0}"},
		{"UserInputPanel.portInputErrorValueKey", "\"{0}\" is not a valid TCP port."},
		{"UserInputPanel.ConfirmationKey", "OK"},
	};
}
