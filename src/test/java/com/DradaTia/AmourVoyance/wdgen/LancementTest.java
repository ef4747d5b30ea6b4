/*
 * Starts the application, then finds its controls by reflection over the public fields of
 * GWDFFEN_Accueil that hold a WDChamp, and prints each with its view class, text, visibility and
 * position. It also prints the current directory and the Langue file before the picture, and ends
 * by checking that BTN_Entrer is visible. Native graphics mode makes Robolectric draw real pixels
 * into the bitmap.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The start command (README): starts the application, prints the controls of the window it opens
 * and saves a picture of it in target/FEN_Accueil.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LancementTest
{
	@Test
	public void lancement() throws Exception
	{
		Activity activite = Appli.demarrer();
		GWDFFEN_Accueil fenetre = GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil;
		System.out.println("Window FEN_Accueil, title \"" + activite.getTitle() + "\"");
		// getFields gives public fields only, inherited ones included, in no guaranteed order.
		for (Field champ : GWDFFEN_Accueil.class.getFields())
		{
			if (champ.get(fenetre) instanceof WDChamp)
			{
				View vue = ((WDChamp) champ.get(fenetre)).getVue();
				String texte = vue instanceof TextView ? " \"" + ((TextView) vue).getText() + "\"" : "";
				// substring(4) drops the first four characters, so mWD_BTN_Entrer prints as
				// BTN_Entrer; positions are cut to whole pixels.
				System.out.println("  " + champ.getName().substring(4) + " " + vue.getClass().getSimpleName() + texte + (vue.getVisibility() == View.VISIBLE ? " shown" : " hidden") + " at " + (int) vue.getX() + "," + (int) vue.getY());
			}
		}
		System.out.println("Current directory: " + String.join(" ", Appli.fichier("").list()));
		System.out.println("Langue: " + new String(java.nio.file.Files.readAllBytes(Appli.fichier("Langue").toPath()), java.nio.charset.StandardCharsets.UTF_8));
		View racine = activite.getWindow().getDecorView();
		// Exact measure and layout at the bitmap's size give the view tree that size before it
		// draws.
		racine.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(533, View.MeasureSpec.EXACTLY));
		racine.layout(0, 0, 320, 533);
		Bitmap image = Bitmap.createBitmap(320, 533, Bitmap.Config.ARGB_8888);
		racine.draw(new Canvas(image));
		// The path is relative to the working directory; target must already exist or the stream
		// fails to open.
		File fichier = new File("target/FEN_Accueil.png");
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Screenshot: " + fichier.getAbsolutePath());
		assertEquals(View.VISIBLE, fenetre.mWD_BTN_Entrer.getVue().getVisibility());
	}
}
