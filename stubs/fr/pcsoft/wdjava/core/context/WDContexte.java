// Stand-in for the runtime (the real one cannot be had): the context of the code that runs.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte
{
	private static WDObjet ms_moiMeme = null;

	/**
	 * The control whose code is running.
	 */
	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/**
	 * Runs a control's code with that control as MoiMeme.
	 */
	public static void executer(WDObjet champ, Runnable code)
	{
		WDObjet ancien = ms_moiMeme;
		ms_moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			ms_moiMeme = ancien;
		}
	}
}
