// Stand-in for the runtime (the real one cannot be had): toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	/**
	 * Shows the text in a toast, short for a duration of 0, long otherwise.
	 */
	public static void toastAffiche(String texte, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		// Alignments are ignored, unlike the real ToastAffiche.
		Toast.makeText(WDActivite.getContexte(), texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
