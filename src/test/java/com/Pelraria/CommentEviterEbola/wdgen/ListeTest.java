/*
 * Checks that the list window fills ZR_LesAnimaux with one row per record of Citations.db, ordered
 * by key. Tapping a row stores its id in the zone's ATT_id attribute and opens FEN_Detail. Rows
 * are read through Appli.ligne, and each row's children follow the template's control order.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Liste des Methodes: every "citations" record in ZR_LesAnimaux; a row opens FEN_Detail. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest
{
	/**
	 * Reads the text of the row's control at that template index.
	 */
	private static String texte(ViewGroup ligne, int champ)
	{
		return ((TextView) ligne.getChildAt(champ)).getText().toString();
	}

	@Test
	public void chaqueEnregistrementDonneUneLigneEtUneLigneOuvreSonDetail()
	{
		// Written out of order: the browse follows the key.
		Appli.ecrireCitations(new Object[] { 3, "Paul", "texte trois" }, new Object[] { 1, "Anne", "texte un" },
			new Object[] { 2, "", "texte deux" });
		Activity liste = Appli.ouvrirListe();
		GWDFFEN_Liste_des_Methodes fenetre = GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Liste_des_Methodes;
		assertEquals("Comment Eviter Ebola", liste.getActionBar().getTitle().toString());

		// The template's controls: LIB_Texte, IMG_Animal, LIB_Auteur, LIB_Numero.
		View zone = fenetre.getVue("ZR_LesAnimaux");
		assertEquals(3, Appli.nombreDeLignes(zone));
		// Rows are sorted by id, not by write order; record 2's empty author must come out as an
		// empty string, not be skipped.
		String[][] attendu = { { "1", "Anne", "texte un" }, { "2", "", "texte deux" }, { "3", "Paul", "texte trois" } };
		for (int i = 0; i < 3; i++)
		{
			ViewGroup ligne = Appli.ligne(zone, i);
			assertEquals(attendu[i][0], texte(ligne, 3));
			assertEquals(attendu[i][1], texte(ligne, 2));
			assertEquals(attendu[i][2], texte(ligne, 0));
			assertNotNull(((ImageView) ligne.getChildAt(1)).getDrawable());
			assertEquals(112, ligne.getHeight());
		}

		Appli.ligne(zone, 1).performClick();
		// The second row's tap must copy its record's id into the attribute before FEN_Detail
		// opens.
		assertEquals("2", fenetre.mWD_ZR_LesAnimaux.mWD_ATT_id.getString());
		assertTrue(Appli.suivante(liste).get() instanceof GWDFFEN_Detail.WDActiviteFenetre);

		shadowOf(liste).clickMenuItem(android.R.id.home);
		assertTrue(liste.isFinishing());
	}

	@Test
	public void sansEnregistrementLaZoneEstVide()
	{
		// No rows are written beforehand, so the zone must end up with none.
		Appli.ouvrirListe();
		assertEquals(0, Appli.nombreDeLignes(GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Liste_des_Methodes.getVue("ZR_LesAnimaux")));
	}
}
