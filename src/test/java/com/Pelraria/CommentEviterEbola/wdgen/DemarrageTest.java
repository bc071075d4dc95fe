/*
 * Checks how the app starts under Robolectric: the launcher activity runs, opens FEN_Accueil, and
 * that window's button opens the list window. Each test reads the windows through the static
 * project GWDPComment_eviter_ebola.ms_Project, whose window fields give the views of the running
 * activities. Activities are followed through the intent each one started last. The tests also pin
 * the on-screen frames of controls for the default and tall screens, and how a file path maps to a
 * drawable resource.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.Pelraria.CommentEviterEbola.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Start: the launcher opens FEN_Accueil; "Entrer" opens the list. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLAccueilEtEntrerOuvreLaListe()
	{
		// The launch intent's activity runs and finishes at once; demarrer hands back the activity
		// it started, which must be the home window itself.
		Activity accueil = Appli.demarrer().get();
		GWDFFEN_Accueil fenetre = GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Accueil;
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals(null, accueil.getActionBar());

		Button entrer = (Button) fenetre.getVue("BTN_Entrer");
		assertEquals("Entrer", entrer.getText().toString());
		assertEquals(Color.WHITE, entrer.getCurrentTextColor());
		Appli.verifierCadre(entrer, 80, 213, 160, 56);
		View pub = fenetre.getVue("PUB_1");
		assertEquals(View.VISIBLE, pub.getVisibility());
		Appli.verifierCadre(pub, 0, 4, 320, 50);
		assertEquals(View.GONE, fenetre.getVue("PUB_2").getVisibility());
		// A bottom at or above zero places the button wholly above the window's top edge, so it is
		// laid out but not seen.
		assertTrue(fenetre.getVue("BTN_Remplir").getBottom() <= 0);

		entrer.performClick();
		assertTrue(Appli.suivante(accueil).get() instanceof GWDFFEN_Liste_des_Methodes.WDActiviteFenetre);
	}

	/** Android restores a window in a new process without the launcher: the app starts again from it. */
	@Test
	public void uneFenetreRestaureeSansLeLanceurRedemarreLAppli()
	{
		Activity liste = Robolectric.buildActivity(GWDFFEN_Liste_des_Methodes.WDActiviteFenetre.class).setup().get();
		// Built from its class alone, with no launcher run before it, the window must finish at
		// once rather than show.
		assertTrue(liste.isFinishing());
		Activity lanceur = Appli.suivante(liste).get();
		assertTrue(Appli.suivante(lanceur).get() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
	}

	/** 600x960 dp at 160 dpi is nearest to layout 0's reference screen, 800x1280 at 216 dpi, and scales it. */
	@Test
	@Config(qualifiers = "w600dp-h960dp")
	public void leGrandEcranPrendLAgencementDeReferenceLePlusProche()
	{
		Appli.demarrer();
		GWDFFEN_Accueil fenetre = GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Accueil;
		View entrer = fenetre.getVue("BTN_Entrer");
		Appli.verifierCadre(entrer, 135, 276, 170, 50);
		assertEquals(View.VISIBLE, fenetre.getVue("PUB_3").getVisibility());
		assertEquals(View.GONE, fenetre.getVue("PUB_1").getVisibility());
	}

	/** A file's path on the author's computer names the project's file of the same name. */
	@Test
	public void lesCheminsDesFichiersDonnentLesRessourcesDuProjet()
	{
		Appli.demarrer();
		GWDPComment_eviter_ebola projet = GWDPComment_eviter_ebola.ms_Project;
		// Paths reduce to a lower-case file name: the folder, any ?options and any @dpi suffix are
		// cut, so the template path below is looked up as blueberries_btn_std.png.
		assertEquals(R.drawable.ebola_4, projet.getIdRessource("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\ebola.jpg"));
		assertEquals(R.drawable.blueberries_btn_std_6_np3_8_8_10_10_selector_anim,
			projet.getIdRessource("D:\\Gabarits\\Blueberries_Btn_Std@dpi160.png?E5_A1A6A1A6A1_3NP_8_8_10_10"));
		assertEquals(R.drawable.virus_ebola_7, projet.getIdRessource("D:\\CLIENT\\Virus ebola.jpg"));
		// 0 is what getIdRessource gives when no associated file bears that name.
		assertEquals(0, projet.getIdRessource("D:\\Gabarits\\Material Design Orange_Edt@dpi1x.png?E5_3NP_8_8_8_8"));
	}
}
