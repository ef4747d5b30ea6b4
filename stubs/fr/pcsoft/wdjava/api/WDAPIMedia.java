// Stand-in for the runtime (the real one cannot be had): sounds.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import java.io.IOException;

import fr.pcsoft.wdjava.file.FileUtils;

public class WDAPIMedia
{
	private static MediaPlayer ms_lecteur = null;

	public static void son(String fichier)
	{
		son(fichier, 0);
	}

	/**
	 * Plays a sound file, in place of the sound that plays; an empty name only stops it. A sound
	 * that cannot play sets ErreurDetectee.
	 */
	public static void son(String fichier, int options)
	{
		WDAPIVM.setErreur(null);
		if (ms_lecteur != null)
		{
			ms_lecteur.release();
			ms_lecteur = null;
		}
		if (fichier.isEmpty())
		{
			return;
		}
		MediaPlayer lecteur = new MediaPlayer();
		try
		{
			lecteur.setDataSource(FileUtils.getFile(fichier).getPath());
			lecteur.prepare();
			lecteur.start();
			ms_lecteur = lecteur;
		}
		catch (IOException | RuntimeException e)
		{
			lecteur.release();
			WDAPIVM.setErreur("Le son " + fichier + " n'a pas pu être joué : " + e);
		}
	}
}
