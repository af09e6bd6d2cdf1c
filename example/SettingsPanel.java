/*
 * Stands in for the installer, which loads these bundles and is not part of this project. It
 * prints the communication settings panel in the language of the given locale, and the error
 * dialog of each typed value that is not valid. Run it against the built classes:
 *
 *   java -cp target/classes example/SettingsPanel.java LOCALE SERVER_ADDRESS SERVER_PORT LOCAL_PORT
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the panel from the command line: the description, the help text and each label with its
 * typed value, then one error dialog per invalid value, the address checked first and then the two
 * ports in label order.
 */
public class SettingsPanel
{
	/**
	 * Order matters: entry i labels args[i + 1], and main treats index 0 as the address and
	 * indexes 1 and 2 as ports when it picks the check for each value.
	 */
	final static String[] LABEL_KEYS = {"ServerAddress.key", "ServerPort.key", "LocalPort.key"};

	public static void main(String[] args)
	{
		// Exits with status 2 before any bundle is loaded, since any other count would break the
		// args[i + 1] indexing below.
		if (args.length != 4)
		{
			System.err.println("usage: SettingsPanel LOCALE SERVER_ADDRESS SERVER_PORT LOCAL_PORT");
			System.exit(2);
		}
		// Underscores become hyphens so that a tag such as pt_BR parses as pt-BR.
		ResourceBundle texts = ResourceBundle.getBundle("com.syrerio.im.installshield.IMforResourceBundle",
			Locale.forLanguageTag(args[0].replace('_', '-')));
		System.out.println(format(texts, "Description.key"));
		System.out.println(format(texts, "CustomSettings.key"));
		for (int i = 0; i < LABEL_KEYS.length; i++)
		{
			System.out.println(format(texts, LABEL_KEYS[i]) + ": " + args[i + 1]);
		}
		if (!isAddress(args[1]))
		{
			showError(texts, "address", LABEL_KEYS[0], args[1]);
		}
		for (int i = 1; i < LABEL_KEYS.length; i++)
		{
			if (!isPort(args[i + 1]))
			{
				showError(texts, "port", LABEL_KEYS[i], args[i + 1]);
			}
		}
	}

	/**
	 * Prints the error dialog of one field: its title, its message and its button.
	 */
	static void showError(ResourceBundle texts, String kind, String labelKey, String value)
	{
		System.out.println();
		// The title's {0} receives the translated label, not the typed value; in English this
		// gives, for example, Incorrect Server Port.
		System.out.println("[" + format(texts, "UserInputPanel." + kind + "InputErrorTitleKey", format(texts, labelKey)) + "]");
		// The message's {0} receives the raw value, so 70000 gives "70000" is not a valid TCP
		// port.
		System.out.println(format(texts, "UserInputPanel." + kind + "InputErrorValueKey", value));
		System.out.println("[ " + format(texts, "UserInputPanel.ConfirmationKey") + " ]");
	}

	static String format(ResourceBundle texts, String key, Object... arguments)
	{
		// getString throws MissingResourceException for an absent key.
		return MessageFormat.format(texts.getString(key), arguments);
	}

	/**
	 * Four dot-separated decimal numbers, each 0 to 255.
	 */
	static boolean isAddress(String value)
	{
		if (!value.matches("\\d{1,3}(\\.\\d{1,3}){3}"))
		{
			return false;
		}
		for (String part : value.split("\\."))
		{
			// Leading zeros pass, because 010 parses as 10.
			if (Integer.parseInt(part) > 255)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * A whole number 1 to 65535.
	 */
	static boolean isPort(String value)
	{
		// Five digits at most keeps parseInt in range; 0, 00000 and 70000 all match here but fail
		// the range check.
		if (!value.matches("\\d{1,5}"))
		{
			return false;
		}
		int port = Integer.parseInt(value);
		return port >= 1 && port <= 65535;
	}
}
