package com.Pelraria.CommentEviterEbola.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start: the launcher opens FEN_Accueil; "Entrer" opens the list. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLAccueilEtEntrerOuvreLaListe()
	{
		Activity accueil = Appli.demarrer().get();
		GWDFFEN_Accueil fenetre = GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Accueil;
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals(null, accueil.getActionBar());

		Button entrer = (Button) fenetre.getVue("BTN_Entrer");
		assertEquals("Entrer", entrer.getText().toString());
		assertEquals(80, entrer.getLeft());
		assertEquals(213, entrer.getTop());
		assertEquals(160, entrer.getWidth());
		assertEquals(56, entrer.getHeight());
		View pub = fenetre.getVue("PUB_1");
		assertEquals(View.VISIBLE, pub.getVisibility());
		assertEquals(4, pub.getTop());
		assertEquals(320, pub.getWidth());
		assertEquals(View.GONE, fenetre.getVue("PUB_2").getVisibility());
		assertTrue(fenetre.getVue("BTN_Remplir").getBottom() <= 0);

		entrer.performClick();
		assertTrue(Appli.suivante(accueil).get() instanceof GWDFFEN_Liste_des_Methodes.WDActiviteFenetre);
	}
}
