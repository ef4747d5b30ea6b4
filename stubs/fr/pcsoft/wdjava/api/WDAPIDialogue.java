// Stand-in for the runtime (the real one cannot be had): dialog boxes.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	/**
	 * An information box; each further text is a further line.
	 */
	public static void info(String message, String... tabLignes)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String ligne : tabLignes)
		{
			texte.append('\n').append(ligne);
		}
		afficher("", texte.toString());
	}

	public static void erreur(String message)
	{
		afficher("Erreur", message);
	}

	private static void afficher(String titre, String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setTitle(titre).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
