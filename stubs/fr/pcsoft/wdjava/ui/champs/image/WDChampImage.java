// Stand-in for the runtime (the real one cannot be had): an image control.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image control's value is the name of its picture: a file of the current directory, or a file
 * of the project (by its name, whatever the case and the folder). A picture that is neither shows
 * nothing.
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void afficherValeur()
	{
		File fichier = FileUtils.getFile(m_sValeur);
		Integer ressource = WDProjet.getInstance().getRessource(m_sValeur);
		Drawable image = null;
		if (fichier.isFile())
		{
			image = Drawable.createFromPath(fichier.getPath());
		}
		else if (ressource != null)
		{
			try (InputStream source = m_vue.getResources().openRawResource(ressource))
			{
				image = Drawable.createFromStream(source, m_sValeur);
			}
			catch (IOException e)
			{
				image = null;
			}
		}
		((ImageView) m_vue).setImageDrawable(image);
	}

	protected void setEtat(int etat)
	{
		garder("Etat", etat);
	}

	protected void setTransparence(int transparence)
	{
		garder("Transparence", transparence);
	}

	protected void setParamImage(int mode, int options, boolean lissage, int zoom)
	{
		garder("ParamImage", mode, options, lissage, zoom);
	}

	protected void setSymetrie(int symetrie)
	{
		garder("Symetrie", symetrie);
	}

	protected void setZoneClicage(boolean zone)
	{
		garder("ZoneClicage", zone);
	}

	protected void setPCodeMultitouch(boolean multitouch)
	{
		garder("PCodeMultitouch", multitouch);
	}

	protected void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
		garder("ChargementEnTacheDeFond", tacheDeFond);
	}

	protected void setOrientationExif(boolean exif)
	{
		garder("OrientationExif", exif);
	}

	protected void setParamAnimation(boolean animee, int periode, boolean boucle, boolean inverse)
	{
		garder("ParamAnimation", animee, periode, boucle, inverse);
	}

	protected void setAnimationInitiale(boolean animee)
	{
		garder("AnimationInitiale", animee);
	}

	protected void setStyleLibelle(int couleur, Typeface police, int couleurFond)
	{
		garder("StyleLibelle", couleur, police, couleurFond);
	}
}
