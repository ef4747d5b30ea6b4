// Stand-in for the runtime (the real one cannot be had): functions on the program itself.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIVM
{
	private static String ms_sErreurInfo = "";
	/**
	 * Each nation and the language (as setLangueProjet numbers it) that it selects.
	 */
	private static final int[][] ms_tabNations = { { 3, 2 }, { 5, 1 }, { 7, 8 } };

	/**
	 * The application runs on its device, not in the editor's simulator.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/**
	 * The message of the last error (see WDObjet.ErreurDetectee).
	 */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_sErreurInfo);
	}

	/**
	 * Sets ErreurDetectee and the error message for a function that failed; null clears them.
	 */
	public static void setErreur(String message)
	{
		WDObjet.ErreurDetectee.setValeur(message != null);
		ms_sErreurInfo = message == null ? "" : message;
	}

	public static void finProgramme()
	{
		WDActivite.finProgramme();
	}

	/**
	 * A positive value pauses that many hundredths of a second; a negative one lets pending work run.
	 */
	public static void multitache(int duree)
	{
		if (duree > 0)
		{
			SystemClock.sleep(duree * 10L);
		}
		else
		{
			Thread.yield();
		}
	}

	/**
	 * Selects the language of the multilingual texts.
	 */
	public static void nation(int nation)
	{
		for (int[] langue : ms_tabNations)
		{
			if (langue[0] == nation)
			{
				WDChaineMultilangue.setLangue(WDProjet.getInstance().getIndiceLangue(langue[1]));
			}
		}
	}

	/**
	 * Calls a procedure of the project by its name.
	 */
	public static void executeProcedure(String nom, WDObjet... tabParametres)
	{
		WDProjet.getInstance().executerProcedure(nom, (Object[]) tabParametres);
	}
}
