// Stand-in for the runtime (the real one cannot be had): functions on windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Closes the current window.
	 */
	public static void ferme()
	{
		WDActivite.getActiviteEnCours().finish();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/**
	 * Opens a window beside the current one.
	 */
	public static void ouvreSoeur(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}

	/**
	 * Opens a window over the current one.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}
}
