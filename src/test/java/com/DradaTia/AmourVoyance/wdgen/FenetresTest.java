/*
 * Drives the generated windows under Robolectric by clicking their controls. It checks that a flag
 * sets the language of predictions and of later launches, that a rating gives thanks alone or also
 * the store page, and that an interstitial ad follows a click counter. Controls, and globals such
 * as that counter, are reached through the shared static project instance after Appli.entrer or
 * Appli.demarrer.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The language window, the rating window and the interstitial ads.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * Set once when the test class initialises, so it keeps the instance ms_Project held at that
	 * moment.
	 */
	private static final GWDPAmour_voyance PROJET = GWDPAmour_voyance.ms_Project;

	private static String message()
	{
		// Text of the latest alert dialog, which must already exist.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void unDrapeauChoisitLaLangueDeLaPredictionEtDuProchainLancement() throws Exception
	{
		Appli.entrer();
		Appli.suivre();
		PROJET.mWD_FEN_Boule.mWD_BTN_Lien.getVue().performClick();
		Activity parametres = Appli.suivre();
		assertTrue(parametres instanceof GWDFFEN_Parametres.WDActiviteFenetre);
		PROJET.mWD_FEN_Parametres.mWD_IMG_FRANCE.getVue().performClick();
		// A flag both finishes the parameters activity and stores the code, here "fr", under
		// Langue.
		assertTrue(parametres.isFinishing());
		assertEquals("fr", Appli.lire("Langue"));
		PROJET.mWD_FEN_Boule.mWD_IMG_Boule.getVue().performClick();
		// The result is already in French with a number, as in "Prédiction 7", so no restart is
		// needed.
		assertTrue(((TextView) PROJET.mWD_FEN_Boule.mWD_LIB_Resultat.getVue()).getText().toString().matches("Prédiction \\d+"));
		PROJET.mWD_FEN_Boule.mWD_IMG_info.getVue().performClick();
		Appli.suivre();
		PROJET.mWD_FEN_Parametres.mWD_IMG_ESPAG.getVue().performClick();
		PROJET.mWD_FEN_Boule.mWD_BTN_NouvellePrediction.getVue().performClick();
		Appli.suivre();
		assertEquals("Nueva predicción", ((TextView) PROJET.mWD_FEN_Boule1.mWD_BTN_NouvellePrediction.getVue()).getText());
		Appli.demarrer();
		// A fresh start reads "es" back, so the last flag chosen outlives the launch.
		assertEquals("es", GWDPAmour_voyance.vWD_LaLangue.getString());
	}

	@Test
	public void uneBonneNoteOuvreLaFicheDuStoreEtUneMauvaiseRemercieSeulement()
	{
		Appli.entrer();
		Activity note = Appli.suivre();
		((RatingBar) PROJET.mWD_FEN_Note.mWD_NOTE_GooglePlay.getVue()).setRating(2);
		// A rating of 2 brings only the thanks: no activity starts, and a NoteOk file exists
		// afterwards.
		assertEquals("Thanks for the note.", message());
		assertNull(Appli.suivante());
		assertTrue(Appli.fichier("NoteOk").exists());
		assertTrue(note.isFinishing());
		PROJET.mWD_FEN_Boule.mWD_BTN_Lien4.getVue().performClick();
		note = Appli.suivre();
		((RatingBar) PROJET.mWD_FEN_Note.mWD_NOTE_GooglePlay.getVue()).setRating(4);
		// A rating of 4 gets a different thanks and also a view intent for the app's store page.
		assertTrue(message().startsWith("Thanks for leaving a comment"));
		Intent fiche = Appli.suivante();
		assertEquals(Intent.ACTION_VIEW, fiche.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.DradaTia.AmourVoyance", fiche.getDataString());
		assertTrue(note.isFinishing());
	}

	@Test
	public void lInterstitielleSAfficheALaLimiteDeClicsPuisSeRecharge()
	{
		Appli.demarrer();
		// Just after start, an ad counts as loaded and no click is counted.
		assertTrue(GWDPAmour_voyance.vWD_gbResultatChargementPub.getBoolean());
		assertEquals(0, GWDPAmour_voyance.vWD_gnCompteurClicPub.getInt());
		PROJET.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue().performClick();
		assertEquals(1, GWDPAmour_voyance.vWD_gnCompteurClicPub.getInt());
		assertTrue(Appli.suivre() instanceof GWDFFEN_Boule.WDActiviteFenetre);
		Appli.suivante();
		PROJET.mWD_FEN_Boule.mWD_BTN_NouvellePrediction.getVue().performClick();
		assertEquals(1, GWDPAmour_voyance.vWD_gnCompteurClicPub.getInt());
		Appli.suivre();
		PROJET.mWD_FEN_Boule1.mWD_BTN_Lien4.getVue().performClick();
		// From 1, this click hits the limit, so the counter returns to 0 and an ad counts as
		// loaded again.
		assertEquals(0, GWDPAmour_voyance.vWD_gnCompteurClicPub.getInt());
		assertTrue(GWDPAmour_voyance.vWD_gbResultatChargementPub.getBoolean());
		assertTrue(Appli.suivre() instanceof GWDFFEN_Note.WDActiviteFenetre);
	}

	@Test
	public void sansPubChargeeLInterstitielleAttend()
	{
		Appli.demarrer();
		// This is the same counter as just before BTN_Lien4 in the test above, but with no ad
		// loaded.
		GWDPAmour_voyance.vWD_gbResultatChargementPub.setValeur(false);
		GWDPAmour_voyance.vWD_gnCompteurClicPub.setValeur(1);
		PROJET.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue().performClick();
		// Without an ad the counter moves on to 2 instead of resetting, and navigation still
		// happens.
		assertEquals(2, GWDPAmour_voyance.vWD_gnCompteurClicPub.getInt());
		assertFalse(GWDPAmour_voyance.vWD_gbResultatChargementPub.getBoolean());
		assertTrue(Appli.suivre() instanceof GWDFFEN_Boule.WDActiviteFenetre);
	}
}
