/*
 * Robolectric tests of the start. The launcher copies the project's files and database into place
 * and sets the language from the Langue file or, failing that, from the system. It then applies
 * the project's globals and hands over to the home window. Each test shapes the files before
 * starting and checks the outcome through the globals, the files or the started intents.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

/**
 * The start and the project's window accessors.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void demarrageInitialiseLeProjetEtOuvreLAccueil() throws Exception
	{
		Activity lanceur = Robolectric.buildActivity(WDActiviteLanceur.class).setup().get();
		Context contexte = RuntimeEnvironment.getApplication();
		// The start copies the project's resources into the files directory and creates the
		// database.
		assertTrue(Appli.fichier("B2.fx").isFile());
		assertTrue(Appli.fichier("S2.mp3").isFile());
		assertTrue(Appli.fichier("SonInactif.png").isFile());
		assertTrue(Appli.fichier("_").isFile());
		assertTrue(contexte.getDatabasePath("Donnee.db").isFile());
		// With no Langue file, the system language, en here, is written to it and made current.
		assertEquals("en", Appli.lire("Langue"));
		assertEquals("en", GWDPAmour_voyance.vWD_LaLangue.getString());
		// The globals that the ad and sound code rely on: an ad every 2 openings, and sound on.
		assertEquals(2, GWDPAmour_voyance.vWD_gnLimiteClicPub.getInt());
		assertTrue(GWDPAmour_voyance.vWD_SonActif.getBoolean());
		// The status bar gets "3F0000" with an opaque alpha, as ColorerBareSysteme builds it.
		assertEquals(0xFF3F0000, lanceur.getWindow().getStatusBarColor());
		// The launcher finishes once it has asked for the home window.
		assertTrue(lanceur.isFinishing());
		Activity accueil = Appli.suivre();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Enter", ((android.widget.Button) GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue()).getText());
	}

	@Test
	public void laLangueEnregistreePasseAvantCelleDuSysteme() throws Exception
	{
		// A saved language wins over the system one: es is read back, and the Enter button shows
		// its Spanish label.
		Files.write(Appli.fichier("Langue").toPath(), "es".getBytes(StandardCharsets.UTF_8));
		Appli.demarrer();
		assertEquals("es", GWDPAmour_voyance.vWD_LaLangue.getString());
		assertEquals("Entrar", ((android.widget.Button) GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue()).getText());
	}

	@Test
	@Config(qualifiers = "fr")
	public void sansFichierLangueLaLangueDuSystemeEstGardee() throws Exception
	{
		// With the system set to fr and no Langue file, fr is saved and the labels are French.
		Appli.demarrer();
		assertEquals("fr", Appli.lire("Langue"));
		assertEquals("Entrer", ((android.widget.Button) GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue()).getText());
	}

	@Test
	public void leFichierDeDonneesManquantEstCree()
	{
		File base = RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db");
		base.getParentFile().mkdirs();
		// An empty database file is made before the start; the start must add what is missing, and
		// Lire then finds no records and shows no dialog.
		SQLiteDatabase.openOrCreateDatabase(base, null).close();
		Appli.demarrer();
		GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil.mWD_BTN_Lire.getVue().performClick();
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
	}

	@Test
	public void unRepertoireQuiNeCorrespondPasAuFichierSouligneTermineLeProgramme() throws Exception
	{
		// The "_" file is replaced by the coded text of another directory, written with fWD_cb in
		// the form the start reads.
		Files.write(Appli.fichier("_").toPath(), GWDCPCOL_ProceduresGlobales.fWD_cb(new WDChaineU("/ailleurs\r\n")).getBytes());
		Activity lanceur = Robolectric.buildActivity(WDActiviteLanceur.class).setup().get();
		// The start then finishes the launcher without asking for any window.
		assertTrue(lanceur.isFinishing());
		assertNull(Appli.suivante());
	}

	@Test
	public void lesAccesseursRendentLaFenetreOuverteEtEchouentSinon()
	{
		Appli.demarrer();
		assertEquals(GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil, GWDPAmour_voyance.ms_Project.getFEN_Accueil());
		GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil.mWD_BTN_Annuler.getVue().performClick();
		// Once Cancel has closed the home window, its accessor throws instead of returning it.
		assertThrows(RuntimeException.class, () -> GWDPAmour_voyance.ms_Project.getFEN_Accueil());
	}
}
