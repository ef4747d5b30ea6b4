/*
 * Robolectric tests of the two ball windows, which share project globals such as the current
 * language and the sound switch. ouvrirBoule starts the application, enters FEN_Boule and discards
 * the FEN_Note intent queued on a first opening, while lire checks one full reading of a ball. New
 * prediction moves between FEN_Boule and FEN_Boule1, and each move needs Appli.suivre to build the
 * next activity. Database rows and files are changed directly to drive the edge cases.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The ball windows FEN_Boule and FEN_Boule1: a reading, New prediction, sound, the developer page
 * and the rating prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class BouleTest
{
	/**
	 * Read once when the class loads; every test reaches the windows through this project object.
	 */
	private static final GWDPAmour_voyance PROJET = GWDPAmour_voyance.ms_Project;

	/**
	 * Starts the application and enters FEN_Boule, leaving FEN_Note (first opening) unopened.
	 */
	private static void ouvrirBoule()
	{
		Appli.entrer();
		// The FEN_Note intent is popped and never built, so the ball stays the current window.
		Appli.suivante();
	}

	private static String texte(WDLibelle libelle)
	{
		return ((TextView) libelle.getVue()).getText().toString();
	}

	/**
	 * Checks one reading: New prediction is hidden before the tap and shown after it, the result
	 * label matches the pattern, and the ball's picture ends on B17.fx.
	 */
	private static void lire(WDChampImage boule, WDLibelle resultat, WDBouton nouvelle, String attendu)
	{
		assertEquals(View.INVISIBLE, nouvelle.getVue().getVisibility());
		boule.getVue().performClick();
		// The actual text is passed as the failure message, so a mismatch shows what was
		// displayed.
		assertTrue(texte(resultat), texte(resultat).matches(attendu));
		assertEquals("B17.fx", boule.getString());
		assertEquals(View.VISIBLE, nouvelle.getVue().getVisibility());
	}

	@Test
	public void laBouleMontreLaPredictionDecodeeDansLaLangueEnCours() throws Exception
	{
		ouvrirBoule();
		GWDFFEN_Boule boule = PROJET.mWD_FEN_Boule;
		// In the default English, the result reads "Prediction" followed by a number.
		lire(boule.mWD_IMG_Boule, boule.mWD_LIB_Resultat, boule.mWD_BTN_NouvellePrediction, "Prediction \\d+");
		boule.mWD_BTN_NouvellePrediction.getVue().performClick();
		Appli.suivre();
		GWDFFEN_Boule1 boule1 = PROJET.mWD_FEN_Boule1;
		// Setting the global directly changes the language of the next reading without a restart.
		GWDPAmour_voyance.vWD_LaLangue.setValeur("es");
		lire(boule1.mWD_IMG_Boule, boule1.mWD_LIB_Resultat, boule1.mWD_BTN_NouvellePrediction, "Predicción \\d+");
		// Under tr, the reading is still expected to match the English pattern.
		GWDPAmour_voyance.vWD_LaLangue.setValeur("tr");
		boule1.mWD_IMG_Boule.getVue().performClick();
		assertTrue(texte(boule1.mWD_LIB_Resultat).matches("Prediction \\d+"));
	}

	@Test
	public void unToucherPendantUneLectureNeFaitRien()
	{
		ouvrirBoule();
		GWDFFEN_Boule boule = PROJET.mWD_FEN_Boule;
		// Marking the ball as already touched makes a tap do nothing: the label keeps "Touch me !"
		// and New prediction stays hidden.
		boule.vWD_DejaCliker.setValeur(true);
		boule.mWD_IMG_Boule.getVue().performClick();
		assertEquals("Touch me !", texte(boule.mWD_LIB_Resultat));
		assertEquals(View.INVISIBLE, boule.mWD_BTN_NouvellePrediction.getVue().getVisibility());
	}

	@Test
	public void sansEnregistrementTireLaPredictionEstVide()
	{
		ouvrirBoule();
		try (SQLiteDatabase base = RuntimeEnvironment.getApplication().openOrCreateDatabase("Donnee.db", 0, null))
		{
			// With the texte table emptied, there is nothing left to read, and the label must end
			// up empty.
			base.execSQL("DELETE FROM texte");
		}
		PROJET.mWD_FEN_Boule.mWD_IMG_Boule.getVue().performClick();
		assertEquals("", texte(PROJET.mWD_FEN_Boule.mWD_LIB_Resultat));
	}

	@Test
	public void nouvellePredictionOuvreLAutreBoule()
	{
		ouvrirBoule();
		PROJET.mWD_FEN_Boule.mWD_BTN_NouvellePrediction.getVue().performClick();
		// The buttons alternate: FEN_Boule opens FEN_Boule1, and FEN_Boule1 opens FEN_Boule.
		assertTrue(Appli.suivre() instanceof GWDFFEN_Boule1.WDActiviteFenetre);
		PROJET.mWD_FEN_Boule1.mWD_BTN_NouvellePrediction.getVue().performClick();
		assertTrue(Appli.suivre() instanceof GWDFFEN_Boule.WDActiviteFenetre);
	}

	@Test
	public void leSonSeCoupeEtSeRemetAvecSonIcone()
	{
		ouvrirBoule();
		GWDFFEN_Boule boule = PROJET.mWD_FEN_Boule;
		assertEquals("SonActif.png", boule.mWD_IMG_son.getString());
		// The icon follows the global sound switch, and the Lien3 button flips the same switch and
		// reports it in a toast.
		boule.mWD_IMG_son.getVue().performClick();
		assertFalse(GWDPAmour_voyance.vWD_SonActif.getBoolean());
		assertEquals("SonInactif.png", boule.mWD_IMG_son.getString());
		boule.mWD_BTN_Lien3.getVue().performClick();
		assertTrue(GWDPAmour_voyance.vWD_SonActif.getBoolean());
		assertEquals("Sound activated", ShadowToast.getTextOfLatestToast());
		boule.mWD_BTN_Lien3.getVue().performClick();
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
		boule.mWD_BTN_NouvellePrediction.getVue().performClick();
		Appli.suivre();
		// FEN_Boule1 starts from the switched-off state set in FEN_Boule, because the switch is
		// global.
		GWDFFEN_Boule1 boule1 = PROJET.mWD_FEN_Boule1;
		assertEquals("SonInactif.png", boule1.mWD_IMG_son.getString());
		boule1.mWD_IMG_son.getVue().performClick();
		assertEquals("SonActif.png", boule1.mWD_IMG_son.getString());
		boule1.mWD_BTN_Lien3.getVue().performClick();
		assertFalse(GWDPAmour_voyance.vWD_SonActif.getBoolean());
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void laLectureJoueSesSonsQuandLeSonEstActifEtLeCouperLesArrete()
	{
		ArrayList<ShadowMediaPlayer> tabLecteurs = new ArrayList<>();
		// Every MediaPlayer created is recorded so that its state can be checked.
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> tabLecteurs.add(ombre));
		ouvrirBoule();
		for (String son : new String[] { "S1.fx", "S2.mp3" })
		{
			// Registering media info lets the players of the two sound files prepare and run for
			// 1000 ms.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Appli.fichier(son).getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
		GWDFFEN_Boule boule = PROJET.mWD_FEN_Boule;
		boule.mWD_IMG_Boule.getVue().performClick();
		// A reading creates two players: the first has already ended and the second is still
		// playing.
		assertEquals(2, tabLecteurs.size());
		assertEquals(ShadowMediaPlayer.State.END, tabLecteurs.get(0).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, tabLecteurs.get(1).getState());
		boule.mWD_IMG_son.getVue().performClick();
		// Switching the sound off ends the running player.
		assertEquals(ShadowMediaPlayer.State.END, tabLecteurs.get(1).getState());
		boule.mWD_IMG_Boule.getVue().performClick();
		// A second tap on the ball creates no further player.
		assertEquals(2, tabLecteurs.size());
	}

	@Test
	public void lImagePlusOuvreLaPageDuDeveloppeur()
	{
		ouvrirBoule();
		// The plus image opens the developer's store page in a VIEW intent.
		PROJET.mWD_FEN_Boule.mWD_IMG_SansNom2.getVue().performClick();
		Intent lien = Appli.suivante();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Studio Exemple", lien.getDataString());
	}

	@Test
	public void laNoteEstDemandeeALaPremiereOuverturepuisToutesLesSeptJusquANoteOk() throws Exception
	{
		Appli.entrer();
		// The first opening queues FEN_Note.
		assertTrue(Appli.suivre() instanceof GWDFFEN_Note.WDActiviteFenetre);
		// Even openings tap FEN_Boule's button and odd ones FEN_Boule1's, following the
		// alternation. The prompt only comes back at opening 8, seven openings after the first.
		for (int ouverture = 2; ouverture <= 8; ouverture++)
		{
			(ouverture % 2 == 0 ? PROJET.mWD_FEN_Boule.mWD_BTN_NouvellePrediction : PROJET.mWD_FEN_Boule1.mWD_BTN_NouvellePrediction).getVue().performClick();
			Appli.suivre();
			// When the FEN_Note intent is queued, it is popped here so that the next suivre builds
			// a ball window.
			Intent note = Appli.suivante();
			assertEquals(ouverture == 8, note != null);
		}
		// After the eighth opening, the note file holds 1.
		assertEquals("1", Appli.lire("note"));
		// An empty NoteOk file is enough: the next seven openings ask for no rating.
		Files.write(Appli.fichier("NoteOk").toPath(), new byte[0]);
		for (int ouverture = 1; ouverture <= 7; ouverture++)
		{
			PROJET.mWD_FEN_Boule1.mWD_BTN_NouvellePrediction.getVue().performClick();
			Appli.suivre();
			assertNull(Appli.suivante());
		}
	}
}
