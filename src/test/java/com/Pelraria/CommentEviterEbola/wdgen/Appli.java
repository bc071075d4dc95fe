package com.Pelraria.CommentEviterEbola.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does and follows the windows it opens. */
final class Appli
{
	/** Writes the rows (idcitations, auteur, texte) into Citations.db before the app starts. */
	static void ecrireCitations(Object[]... lignes)
	{
		// The project copies a database file from its resources only when the file is missing, so
		// a Citations.db written here first is the one the app reads. Call this before demarrer.
		File base = RuntimeEnvironment.getApplication().getDatabasePath("Citations.db");
		// The databases folder may not exist before the app opens one, and SQLite cannot create a
		// file in a missing folder.
		base.getParentFile().mkdirs();
		try (SQLiteDatabase bd = SQLiteDatabase.openOrCreateDatabase(base, null))
		{
			// Fails if the table exists, so write all rows in one call.
			bd.execSQL("CREATE TABLE citations (idcitations INTEGER PRIMARY KEY, auteur TEXT, texte TEXT)");
			for (Object[] ligne : lignes)
			{
				// Each row binds its three values in column order; a row of another length fails.
				bd.execSQL("INSERT INTO citations VALUES (?, ?, ?)", ligne);
			}
		}
	}

	/** Starts the manifest's MAIN/LAUNCHER activity; gives the window it opens. */
	static ActivityController<? extends Activity> demarrer()
	{
		// Null when the manifest has no MAIN/LAUNCHER activity; construire then fails.
		Intent lancement = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher finishes in its onCreate after opening the first window, so that window is
		// given, not the launcher.
		return suivante(construire(lancement).get());
	}

	/** Starts the app and taps "Entrer": gives the list window's activity. */
	static Activity ouvrirListe()
	{
		Activity accueil = demarrer().get();
		GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Accueil.getVue("BTN_Entrer").performClick();
		return suivante(accueil).get();
	}

	/** The activity that this one started last, created. */
	static ActivityController<? extends Activity> suivante(Activity activite)
	{
		// Robolectric removes the intent it gives, so a second call gives the activity started
		// after it.
		return construire(shadowOf(activite).getNextStartedActivity());
	}

	private static ActivityController<? extends Activity> construire(Intent intention)
	{
		try
		{
			return Robolectric.buildActivity(Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class), intention).setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** The rows of a repeated zone's view, each with its controls' views in the template's order. */
	static ViewGroup ligne(View zone, int indice)
	{
		// The zone's first child holds the rows; indice counts from 0.
		return (ViewGroup) ((ViewGroup) ((ViewGroup) zone).getChildAt(0)).getChildAt(indice);
	}

	/** Checks the view's position and size on screen. */
	static void verifierCadre(View vue, int x, int y, int largeur, int hauteur)
	{
		// One string, so a failure shows all four values. Left and top are relative to the parent.
		assertEquals(x + "," + y + " " + largeur + "x" + hauteur,
			vue.getLeft() + "," + vue.getTop() + " " + vue.getWidth() + "x" + vue.getHeight());
	}

	static int nombreDeLignes(View zone)
	{
		return ((ViewGroup) ((ViewGroup) zone).getChildAt(0)).getChildCount();
	}
}
