/*
 * Test helpers that replay the application's start in Robolectric: the launcher runs, then each
 * requested activity is built from the intent it left. suivante pops the next started intent, so
 * an intent taken there is never built by suivre; tests use this to skip a window. Files are
 * resolved in the application's files directory, which serves as the current directory.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

/**
 * Runs the application as its host does: the launcher activity, then each activity it asks for.
 */
class Appli
{
	/**
	 * Starts the application and opens the window that its launcher asks for (FEN_Accueil).
	 */
	static Activity demarrer()
	{
		// setup drives the launcher through its lifecycle, which queues the home window's intent
		// for suivre.
		Robolectric.buildActivity(WDActiviteLanceur.class).setup();
		return suivre();
	}

	/**
	 * Starts the application and enters FEN_Boule with the Enter button; on a first opening, FEN_Note
	 * is asked for next.
	 */
	static Activity entrer()
	{
		demarrer();
		GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue().performClick();
		return suivre();
	}

	/**
	 * A file of the current directory.
	 */
	static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	/**
	 * The text of a file of the current directory.
	 */
	static String lire(String nom) throws IOException
	{
		return new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * The next activity started, null when none was.
	 */
	static Intent suivante()
	{
		// Each call consumes the intent it returns.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * Creates the activity of the next window opened.
	 */
	static Activity suivre()
	{
		// A pending intent is required: with none, intention is null and getComponent fails.
		Intent intention = suivante();
		try
		{
			// The activity class is loaded by the name in the intent and built with that intent,
			// so its extras reach the activity.
			return (Activity) Robolectric.buildActivity(Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class), intention).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			// A class missing from the test classpath turns into an assertion failure.
			throw new AssertionError(e);
		}
	}
}
