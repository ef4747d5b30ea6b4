/*
 * Two small procedures for the project: one reads the device's default language code, the other
 * paints the status bar of the current activity.
 */
package com.DradaTia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.Locale;

/**
 * Java procedures of the project.
 */
class GWDCPCOL_JAVA
{
	/**
	 * Java procedure LangueSystem: the language code of the device ("fr", "en", ...).
	 */
	static String LangueSystem()
	{
		return Locale.getDefault().getLanguage();
	}

	/**
	 * Java procedure ColorerBareSysteme: colours the system bar of the current activity with a
	 * hexadecimal colour ("3F0000").
	 */
	static void ColorerBareSysteme(String sCouleur)
	{
		// The hex text is parsed as an int and OR'd with an opaque alpha byte, so "3F0000" gives
		// 0xFF3F0000. A non-hex text throws NumberFormatException, and so does one too large for
		// an int, such as "FF3F0000".
		WDActivite.getActiviteEnCours().getWindow().setStatusBarColor(0xFF000000 | Integer.parseInt(sCouleur, 16));
	}
}
