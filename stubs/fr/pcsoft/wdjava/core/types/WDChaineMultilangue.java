// Stand-in for the runtime (the real one cannot be had): the texts of a multilingual string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	/**
	 * Position of the current language in the project's language order (0: the first language).
	 */
	private static int ms_nLangue = 0;

	public static void setLangue(int indice)
	{
		ms_nLangue = indice;
	}

	/**
	 * The text of the current language; the texts come in the project's language order.
	 */
	public static String getString(String... textes)
	{
		return textes[ms_nLangue];
	}
}
