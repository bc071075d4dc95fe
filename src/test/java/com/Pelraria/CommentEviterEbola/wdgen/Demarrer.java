/*
 * Runs the app through Appli.demarrer and prints the front window's name, then one line per
 * visible control with its frame and, for a text view, its text. Controls are found by reflection
 * over the window's public fields, and the decor view is drawn into a bitmap saved as a PNG.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The start command (README), not a test: starts the app as Android does, prints the window it
 * opens with each control on screen, and writes a screenshot to target/demarrage.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrer
{
	@Test
	public void demarrer() throws Exception
	{
		Activity activite = Appli.demarrer().get();
		WDFenetre fenetre = WDContexte.getMaFenetre();
		System.out.println("Fenêtre : " + fenetre.getProp(EWDPropriete.PROP_NOM).getString());
		for (Field champ : fenetre.getClass().getFields())
		{
			View vue = champ.get(fenetre) instanceof WDChamp ? ((WDChamp) champ.get(fenetre)).getVue() : null;
			Rect visible = new Rect();
			// isShown rules out controls that are GONE or inside a hidden parent, and
			// getGlobalVisibleRect rules out those placed wholly off screen.
			if (vue != null && vue.isShown() && vue.getGlobalVisibleRect(visible))
			{
				System.out.println("  " + ((WDChamp) champ.get(fenetre)).getProp(EWDPropriete.PROP_NOM).getString()
					+ " " + vue.getLeft() + "," + vue.getTop() + " " + vue.getWidth() + "x" + vue.getHeight()
					+ (vue instanceof TextView ? " \"" + ((TextView) vue).getText() + "\"" : ""));
			}
		}
		View ecran = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// The path is relative to the working directory; FileOutputStream fails if the target
		// folder does not exist.
		try (FileOutputStream fichier = new FileOutputStream("target/demarrage.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
	}
}
