/*
 * Checks FEN_Detail opened two ways. Opened from a tapped row of the list, it shows that record's
 * author and text under a title ending in its id. Opened directly with no parameter, it logs one
 * error and stays open, empty.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** FEN_Detail: the record of the id it is opened with. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest
{
	private static String texte(String champ)
	{
		return ((TextView) GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Detail.getVue(champ)).getText().toString();
	}

	@Test
	public void uneLigneDeLaListeOuvreSonEnregistrement()
	{
		Appli.ecrireCitations(new Object[] { 1, "Anne", "texte un" }, new Object[] { 2, "Paul", "texte deux" });
		Activity liste = Appli.ouvrirListe();
		// Index 1 is the second row; the list sorts by key, so it holds record 2.
		Appli.ligne(GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Liste_des_Methodes.getVue("ZR_LesAnimaux"), 1).performClick();
		Activity detail = Appli.suivante(liste).get();

		assertEquals("Méthode Nº2", detail.getActionBar().getTitle().toString());
		assertEquals("Paul", texte("LIB_Auteur"));
		assertEquals("texte deux", texte("SAI_Texte"));

		// The action bar's home item acts as back: it finishes the detail activity.
		shadowOf(detail).clickMenuItem(android.R.id.home);
		assertTrue(detail.isFinishing());
	}

	@Test
	public void sansParametreLErreurEstSignaleeEtLaFenetreSOuvreVide()
	{
		Appli.ecrireCitations(new Object[] { 1, "Anne", "texte un" });
		Activity accueil = Appli.demarrer().get();
		// ouvreFille without parameters passes null, so the window gets no id to look up.
		WDAPIFenetre.ouvreFille(GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Detail);
		Activity detail = Appli.suivante(accueil).get();

		assertTrue(ShadowLog.getLogsForTag("WDErreur").size() == 1);
		assertEquals("Méthode Nº", detail.getTitle().toString());
		assertEquals("", texte("LIB_Auteur"));
		assertEquals("", texte("SAI_Texte"));
		assertFalse(detail.isFinishing());
	}
}
