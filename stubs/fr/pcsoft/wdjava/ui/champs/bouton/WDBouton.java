// Stand-in for the runtime (the real one cannot be had): a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button shows its caption.
 */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_sLibelle);
		return bouton;
	}

	protected void setImage(String image, int mode, int etats)
	{
		garder("Image", image, mode, etats);
	}

	protected void setImageEtat(int etats)
	{
		garder("ImageEtat", etats);
	}

	protected void setImageFond(String image, int mode, int x, int y, int etats)
	{
		garder("ImageFond", image, mode, x, y, etats);
	}

	protected void setImageFond9Images(int[] tabDecoupe, int gauche, int droite, int haut, int bas)
	{
		garder("ImageFond9Images", tabDecoupe, gauche, droite, haut, bas);
	}

	protected void setImageFondEtat(int etats)
	{
		garder("ImageFondEtat", etats);
	}

	protected void setImageFondTroisImage()
	{
		garder("ImageFondTroisImage", true);
	}

	protected void setNumTab(int ordre)
	{
		garder("NumTab", ordre);
	}

	protected void setLettreAppel(int touche)
	{
		garder("LettreAppel", touche);
	}

	protected void setTypeBouton(int type)
	{
		garder("TypeBouton", type);
	}

	protected void setTypeActionPredefinie(int action)
	{
		garder("TypeActionPredefinie", action);
	}

	protected void setBoutonOnOff(boolean onOff)
	{
		garder("BoutonOnOff", onOff);
	}

	protected void setLibelleHAlign(int cadrage)
	{
		garder("LibelleHAlign", cadrage);
	}

	protected void setLibelleVAlign(int cadrage)
	{
		garder("LibelleVAlign", cadrage);
	}

	protected void setStyleLibelleRepos(int couleur, Typeface police)
	{
		garder("StyleLibelleRepos", couleur, police);
	}

	protected void setStyleLibelleSurvol(int couleur, Typeface police)
	{
		garder("StyleLibelleSurvol", couleur, police);
	}

	protected void setStyleLibelleEnfonce(int couleur, Typeface police)
	{
		garder("StyleLibelleEnfonce", couleur, police);
	}

	protected void setStyleCadreRepos(int style, int couleur, int couleurFond, int couleurOmbre, int rayonX, int rayonY)
	{
		garder("StyleCadreRepos", style, couleur, couleurFond, couleurOmbre, rayonX, rayonY);
	}

	protected void setStyleCadreSurvol(int style, int couleur, int couleurFond, int couleurOmbre, int rayonX, int rayonY)
	{
		garder("StyleCadreSurvol", style, couleur, couleurFond, couleurOmbre, rayonX, rayonY);
	}

	protected void setStyleCadreEnfonce(int style, int couleur, int couleurFond, int couleurOmbre, int rayonX, int rayonY)
	{
		garder("StyleCadreEnfonce", style, couleur, couleurFond, couleurOmbre, rayonX, rayonY);
	}
}
