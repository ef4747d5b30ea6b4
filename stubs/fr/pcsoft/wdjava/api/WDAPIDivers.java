// Stand-in for the runtime (the real one cannot be had): the hourglass.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDivers
{
	private static ProgressBar ms_sablier = null;

	/**
	 * Shows (true) or hides (false) a busy indicator over the current window.
	 */
	public static void sablier(boolean affiche)
	{
		if (affiche && ms_sablier == null)
		{
			Activity activite = WDActivite.getActiviteEnCours();
			ms_sablier = new ProgressBar(activite);
			activite.addContentView(ms_sablier, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
		}
		else if (!affiche && ms_sablier != null)
		{
			((ViewGroup) ms_sablier.getParent()).removeView(ms_sablier);
			ms_sablier = null;
		}
	}
}
