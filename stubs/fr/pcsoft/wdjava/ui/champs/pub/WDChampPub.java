// Stand-in for the ad service's banner (no ad is served here): a blank area of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/**
	 * The banner size asked of the ad service: the width in the high half, the height in the low half.
	 */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}
}
