/*
 * Robolectric tests of the home window, each starting the application through Appli and then
 * tapping its fields. Helpers read the latest alert dialog and decode an item of the "texte"
 * file's current record through fWD_db, the same path the application uses. The maintenance
 * buttons are fed files written into the current directory before the tap. Their results are then
 * read back from files, records or dialogs.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * FEN_Accueil: the loading pause, Enter and Cancel, the share images and the maintenance buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	private static GWDFFEN_Accueil accueil()
	{
		return GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil;
	}

	/**
	 * Reads the most recent alert dialog, so it must be called after one has been shown.
	 */
	private static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * Reads the named item of the record currently loaded from "texte", matched regardless of case
	 * and accents.
	 */
	private static WDObjet rubrique(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent(nom);
	}

	private static String decode(WDObjet rubrique)
	{
		// The item is copied into a buffer first, because fWD_db works on the bytes of the object
		// it is given.
		WDObjet buffer = new WDBuffer();
		buffer.setValeur(rubrique);
		return GWDCPCOL_ProceduresGlobales.fWD_db(buffer).getString();
	}

	@Test
	public void lAccueilMontreEntrerApresLaPauseEtTitreLaFenetreSuivante()
	{
		// The clock advances through the start's pause, so at least 3000 ms of uptime must pass
		// before Enter is visible.
		long debut = SystemClock.uptimeMillis();
		Activity activite = Appli.demarrer();
		assertTrue(SystemClock.uptimeMillis() - debut >= 3000);
		assertEquals(View.VISIBLE, accueil().mWD_BTN_Entrer.getVue().getVisibility());
		assertEquals("V. 1.0.7.0", ((TextView) accueil().mWD_LIB_Version.getVue()).getText().toString());
		// Once the pause is over, no ProgressBar may remain among the content's children.
		ViewGroup contenu = activite.findViewById(android.R.id.content);
		for (int i = 0; i < contenu.getChildCount(); i++)
		{
			assertFalse(contenu.getChildAt(i) instanceof ProgressBar);
		}
		View banniere = accueil().mWD_PUB_SansNom1.getVue();
		assertEquals(320, banniere.getLayoutParams().width);
		assertEquals(50, banniere.getLayoutParams().height);
		// The ad load is expected to succeed during the start, so the global load flag is already
		// true here.
		assertTrue(GWDPAmour_voyance.vWD_gbResultatChargementPub.getBoolean());
		accueil().mWD_BTN_Entrer.getVue().performClick();
		// Checks the title of the next window's activity, built right after Enter is tapped.
		assertEquals("Loading ...", Appli.suivre().getTitle().toString());
	}

	@Test
	public void entrerOuvreLaBouleEtAnnulerFermeLAccueil()
	{
		Activity activite = Appli.demarrer();
		accueil().mWD_BTN_Entrer.getVue().performClick();
		// The intent is taken without being built, so only its target class is checked.
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class.getName(), Appli.suivante().getComponent().getClassName());
		accueil().mWD_BTN_Annuler.getVue().performClick();
		// Cancel finishes the home activity.
		assertTrue(activite.isFinishing());
	}

	@Test
	public void lesImagesDePartageOuvrentLeurLienEtMontrentUnEchec()
	{
		Appli.demarrer();
		// Each share image starts a VIEW intent, whose link is checked by its prefix or suffix.
		accueil().mWD_IMG_SansNom8.getVue().performClick();
		Intent lien = Appli.suivante();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertTrue(lien.getDataString().startsWith("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=com.ExampleDev.BabyRoomDesign"));
		accueil().mWD_IMG_SansNom6.getVue().performClick();
		assertTrue(Appli.suivante().getDataString().startsWith("https://www.facebook.com/sharer/"));
		accueil().mWD_IMG_SansNom7.getVue().performClick();
		assertTrue(Appli.suivante().getDataString().endsWith("&hl=fr"));
		// From here on, starting an activity that nothing handles fails. The mail image's failure
		// therefore shows an alert whose message holds the mail link.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		accueil().mWD_IMG_SansNom5.getVue().performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(message().contains("mailto:?subject="));
	}

	@Test
	public void coderEcritLesLignesDeTextEsDansLesEnregistrementsSuccessifs() throws Exception
	{
		Appli.demarrer();
		// With no TextEs.txt yet, the tap sets the error flag and still ends on the "Fin" message.
		accueil().mWD_BTN_Coder.getVue().performClick();
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("Fin", message());
		// Two lines separated by CRLF go into records 1 and 2 in turn, while record 3 must keep
		// its earlier Spanish text.
		Files.write(Appli.fichier("TextEs.txt").toPath(), "Primera\r\nSegunda".getBytes(StandardCharsets.UTF_8));
		accueil().mWD_BTN_Coder.getVue().performClick();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"), new fr.pcsoft.wdjava.core.types.WDEntier(1));
		assertEquals("Primera", decode(rubrique("es")));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"));
		assertEquals("Segunda", decode(rubrique("es")));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"));
		assertEquals("Predicción 3", decode(rubrique("es")));
	}

	@Test
	public void coder1TermineChaqueLigneParUnePonctuation() throws Exception
	{
		Appli.demarrer();
		Files.write(Appli.fichier("phrase_fr.txt").toPath(), "Bonjour\r\nSalut !\r\nÇa va ?".getBytes(StandardCharsets.UTF_8));
		// "Bonjour" gets a period, lines already ending in ! or ? are kept as they are, and every
		// output line ends with CRLF, the last one included.
		accueil().mWD_BTN_Coder1.getVue().performClick();
		assertEquals("Fin", message());
		assertEquals("Bonjour.\r\nSalut !\r\nÇa va ?\r\n", Appli.lire("phrase_fr1.txt"));
	}

	@Test
	public void coder2SauveLaPartieCiteeDeChaqueLigne() throws Exception
	{
		Appli.demarrer();
		Appli.fichier("langues").mkdir();
		Files.write(Appli.fichier("langues/ar.txt").toPath(), "cle: \"مرحبا\"\r\nautre: \"شكرا\"".getBytes(StandardCharsets.UTF_8));
		// Each line keeps what follows its first double quote, closing quote included, so cle: "X"
		// becomes X" in ar1.txt.
		accueil().mWD_BTN_Coder2.getVue().performClick();
		assertEquals("Fin", message());
		assertFalse(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean());
		assertEquals("مرحبا\"\r\nشكرا\"\r\n", Appli.lire("langues/ar1.txt"));
	}

	@Test
	public void lireMontreChaqueEnregistrementDecode()
	{
		Appli.demarrer();
		accueil().mWD_BTN_Lire.getVue().performClick();
		// One dialog is shown per record of "texte", 321 in all. In each message the first line is
		// the record number and the third is the decoded text, so the last dialog shown belongs to
		// record 321.
		assertEquals(321, ShadowDialog.getShownDialogs().size());
		String[] lignes = shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getMessage().toString().split("\n");
		assertEquals("1", lignes[0]);
		assertEquals("التنبؤ 1", lignes[2]);
		assertEquals("التنبؤ 321", message().split("\n")[2]);
	}
}
