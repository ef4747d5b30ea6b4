// Stand-in for the runtime (the real one cannot be had): a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A label shows its value, which is its caption.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void afficherValeur()
	{
		((TextView) m_vue).setText(m_sValeur);
	}

	@Override
	protected void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		m_sValeur = libelle;
	}

	protected void setTypeSaisie(int type)
	{
		garder("TypeSaisie", type);
	}

	protected void setMasqueSaisie(WDObjet masque)
	{
		garder("MasqueSaisie", masque);
	}

	protected void setCadrageHorizontal(int cadrage)
	{
		garder("CadrageHorizontal", cadrage);
	}

	protected void setCadrageVertical(int cadrage)
	{
		garder("CadrageVertical", cadrage);
	}

	protected void setEllipse(int ellipse)
	{
		garder("Ellipse", ellipse);
	}

	protected void setStyleLibelle(int couleur, int couleurFond, Typeface police, int options)
	{
		garder("StyleLibelle", couleur, couleurFond, police, options);
	}
}
