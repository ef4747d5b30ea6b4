// Stand-in for the runtime (the real one cannot be had): functions on strings.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

public class WDAPIChaine
{
	/**
	 * The substring of that rank (from 1) between the separators; empty substrings count, and a rank
	 * past the last gives an empty string.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String[] tabSousChaines = texte.getString().split(Pattern.quote(separateur.getString()), -1);
		// The real ExtraitChaine gives EOT there, not an empty string.
		return new WDChaineU(rang >= 1 && rang <= tabSousChaines.length ? tabSousChaines[rang - 1] : "");
	}

	/**
	 * The same, the rank counted from the start of the text.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur, int sens)
	{
		// sens is ignored; the real function can count from the end.
		return extraitChaine(texte, rang, separateur);
	}

	public static WDObjet taille(WDObjet texte)
	{
		return new WDEntier(texte.getString().length());
	}

	/**
	 * Whether the text contains the searched string, or one of the strings of a series.
	 */
	public static WDObjet contient(WDObjet texte, WDObjet recherche)
	{
		WDObjet[] tabRecherches = recherche instanceof WDSerie ? ((WDSerie) recherche).getElements() : new WDObjet[] { recherche };
		for (WDObjet chaine : tabRecherches)
		{
			if (texte.getString().contains(chaine.getString()))
			{
				return new WDBooleen(true);
			}
		}
		return new WDBooleen(false);
	}
}
