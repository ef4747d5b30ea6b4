// Stand-in for the runtime (the real one cannot be had): a rating control.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A rating control's value is its number of stars.
 */
public class WDChampRating extends WDChamp
{
	private int m_nEtoiles = 5;
	private boolean m_bEcouteurModification = false;

	@Override
	protected View creerVue(Context contexte)
	{
		RatingBar notation = new RatingBar(contexte);
		notation.setNumStars(m_nEtoiles);
		notation.setStepSize(1);
		notation.setRating(getInt());
		if (m_bEcouteurModification)
		{
			notation.setOnRatingBarChangeListener((vue, note, parUtilisateur) -> {
				m_sValeur = String.valueOf((int) note);
				WDContexte.executer(this, this::modification);
			});
		}
		return notation;
	}

	protected void activerEcouteurModification()
	{
		m_bEcouteurModification = true;
	}

	public void modification()
	{
	}

	protected void setParamRating(int etoiles, int options)
	{
		m_nEtoiles = etoiles;
	}

	protected void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		garder("RectCompPrincipal", x, y, largeur, hauteur);
	}

	protected void setParamImage(String image, int mode, boolean lissage, boolean etats)
	{
		garder("ParamImage", image, mode, lissage, etats);
	}

	protected void setParamAnimationChamp(int type, int effet, int duree)
	{
		garder("ParamAnimationChamp", type, effet, duree);
	}

	protected void setStyleLibelle(int couleur, Typeface police, int couleurFond)
	{
		garder("StyleLibelle", couleur, police, couleurFond);
	}
}
