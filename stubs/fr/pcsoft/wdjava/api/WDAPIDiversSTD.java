// Stand-in for the runtime (the real one cannot be had): miscellaneous functions.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	/**
	 * A random integer from 1 to n.
	 */
	public static WDObjet hasard(int n)
	{
		return new WDEntier(1 + ms_hasard.nextInt(n));
	}

	public static void initHasard()
	{
		ms_hasard = new Random();
	}

	/**
	 * Opens the address with the application associated to it; a failure sets ErreurDetectee.
	 */
	public static void lanceAppliAssociee(String adresse)
	{
		WDAPIVM.setErreur(null);
		try
		{
			WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setErreur("Aucune application ne peut ouvrir " + adresse + " : " + e.getMessage());
		}
	}
}
