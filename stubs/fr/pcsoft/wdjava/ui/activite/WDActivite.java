// Stand-in for the runtime (the real one cannot be had): the activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each window has its own activity, which shows the window when it is created.
 */
public abstract class WDActivite extends Activity
{
	/**
	 * The application's activities, the one in front last.
	 */
	private static final ArrayList<Activity> ms_tabActivites = new ArrayList<>();
	private static boolean ms_bFinProgramme = false;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		mettreEnAvant(this);
		getFenetre().creer(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mettreEnAvant(this);
	}

	@Override
	protected void onDestroy()
	{
		ms_tabActivites.remove(this);
		super.onDestroy();
	}

	private static void mettreEnAvant(Activity activite)
	{
		ms_tabActivites.remove(activite);
		ms_tabActivites.add(activite);
	}

	/**
	 * A new start of the application, from its launcher activity.
	 */
	static void demarrer(Activity lanceur)
	{
		ms_tabActivites.clear();
		ms_bFinProgramme = false;
		mettreEnAvant(lanceur);
	}

	/**
	 * The activity in front that is not closing (the last one when all are closing).
	 */
	public static Activity getActiviteEnCours()
	{
		for (int i = ms_tabActivites.size() - 1; i >= 0; i--)
		{
			if (!ms_tabActivites.get(i).isFinishing())
			{
				return ms_tabActivites.get(i);
			}
		}
		return ms_tabActivites.isEmpty() ? null : ms_tabActivites.get(ms_tabActivites.size() - 1);
	}

	public static Context getContexte()
	{
		return getActiviteEnCours().getApplicationContext();
	}

	/**
	 * Ends the application: its activities finish and no window opens after it.
	 */
	public static void finProgramme()
	{
		ms_bFinProgramme = true;
		for (Activity activite : ms_tabActivites)
		{
			activite.finish();
		}
	}

	public static boolean isFinProgramme()
	{
		return ms_bFinProgramme;
	}
}
