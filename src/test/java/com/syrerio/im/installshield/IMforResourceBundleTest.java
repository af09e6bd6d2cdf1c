/*
 * JUnit checks that bundle lookup resolves each locale in the table to the expected class, and
 * that every class ends up with exactly the shared key set and no empty text. A second test
 * formats each error text with a sample value to show that the placeholder survives translation,
 * and it pins the French port message exactly. Both tests load through the same no-fallback
 * helper, so their results do not depend on the default locale of the machine.
 */
package com.syrerio.im.installshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class IMforResourceBundleTest
{
	final static String BASE_NAME = "com.syrerio.im.installshield.IMforResourceBundle";

	/**
	 * keySet also covers parent keys, so equality fails on an extra or misspelt key in any class,
	 * while a key left out of a language class is filled in from its parent.
	 */
	final static Set<String> KEYS = new HashSet<String>(Arrays.asList(
		"Description.key", "ServerAddress.key", "ServerPort.key", "LocalPort.key", "CustomSettings.key",
		"UserInputPanel.addressInputErrorTitleKey", "UserInputPanel.addressInputErrorValueKey",
		"UserInputPanel.portInputErrorTitleKey", "UserInputPanel.portInputErrorValueKey",
		"UserInputPanel.ConfirmationKey"));

	/**
	 * Each row is a locale tag and the class that getBundle must pick for it; und is Locale.ROOT.
	 */
	final static Object[][] LOOKUPS =
	{
		{"und", IMforResourceBundle.class},
		{"en", IMforResourceBundle.class},
		{"pt", IMforResourceBundle.class},
		{"de", IMforResourceBundle_de.class},
		{"es", IMforResourceBundle_es.class},
		{"fr", IMforResourceBundle_fr.class},
		{"it", IMforResourceBundle_it.class},
		{"ja", IMforResourceBundle_ja.class},
		{"ko", IMforResourceBundle_ko.class},
		{"pt-BR", IMforResourceBundle_pt_BR.class},
		{"zh", IMforResourceBundle_zh.class},
		{"zh-TW", IMforResourceBundle_zh_TW.class},
		{"zh-CN", IMforResourceBundle_zh.class},
		{"de-AT", IMforResourceBundle_de.class},
	};

	/**
	 * The no-fallback control stops getBundle from trying the default locale, so und, en and pt
	 * end at the base class on any machine; FORMAT_CLASS skips properties files.
	 */
	static ResourceBundle load(Locale locale)
	{
		return ResourceBundle.getBundle(BASE_NAME, locale,
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
	}

	@Test
	public void eachLocaleGetsItsClassWithAllKeys()
	{
		for (Object[] row : LOOKUPS)
		{
			String tag = (String) row[0];
			ResourceBundle bundle = load(Locale.forLanguageTag(tag));
			// The de-AT and zh-CN rows show the candidate chain: when a locale has no country
			// class, the lookup drops to its language class.
			assertEquals(tag, row[1], bundle.getClass());
			assertEquals(tag, KEYS, bundle.keySet());
			for (String key : KEYS)
			{
				assertFalse(tag + " " + key, bundle.getString(key).isEmpty());
			}
		}
	}

	@Test
	public void errorTextsHoldTheirArgument()
	{
		String[] errorKeys = {"UserInputPanel.addressInputErrorTitleKey", "UserInputPanel.addressInputErrorValueKey",
			"UserInputPanel.portInputErrorTitleKey", "UserInputPanel.portInputErrorValueKey"};
		for (Object[] row : LOOKUPS)
		{
			ResourceBundle bundle = load(Locale.forLanguageTag((String) row[0]));
			for (String key : errorKeys)
			{
				// Formatting with 70000 shows that each translation keeps a working {0}; a pattern
				// that dropped the placeholder or quoted its braces would lose the value.
				assertTrue(row[0] + " " + key, MessageFormat.format(bundle.getString(key), "70000").contains("70000"));
			}
		}
		// The expected text holds a single apostrophe, so the French pattern must write it doubled
		// for MessageFormat to print one.
		assertEquals("\"70000\" n'est pas un port TCP valide.", MessageFormat.format(
			load(Locale.FRENCH).getString("UserInputPanel.portInputErrorValueKey"), "70000"));
	}
}
