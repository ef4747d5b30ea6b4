// Stand-in for the runtime (the real one cannot be had): the HF functions, on Android's SQLite.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHF
{
	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.getFichier(nom);
	}

	/**
	 * An item named as a key of the HF functions.
	 */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/**
	 * Creates the data files ("*": all of them) that are missing.
	 */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		// The argument is ignored; the real function creates only the named files.
		WDFichierHF.creerSiInexistant();
	}

	public static void hLitPremier(WDObjet fichier, WDObjet cle)
	{
		((WDFichierHF) fichier).lirePremier(cle.getString());
	}

	public static void hLitSuivant(WDObjet fichier, WDObjet cle)
	{
		((WDFichierHF) fichier).lireSuivant(cle.getString());
	}

	public static void hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		((WDFichierHF) fichier).lireRecherchePremier(cle.getString(), valeur.getString());
	}

	/**
	 * Options are ignored, unlike the real HModifie.
	 */
	public static void hModifie(WDObjet fichier, long options)
	{
		((WDFichierHF) fichier).modifier();
	}
}
