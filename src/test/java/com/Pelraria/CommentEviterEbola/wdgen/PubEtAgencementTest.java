/*
 * Checks the interstitial counter and the home window's reaction to rotation. Each interstitial
 * load posts onAdFailedToLoad on the main looper, so the tests idle that looper before reading
 * GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel. The rotation test switches the running
 * activity to landscape. It then checks that the landscape layout and banner replace the portrait
 * ones.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** The interstitial's answers reach GererAdsInter; rotation re-applies the layout and the banner code. */
@RunWith(RobolectricTestRunner.class)
public class PubEtAgencementTest
{
	@Test
	public void lesReponsesDeLInterstitielComptentEtLeCompteRechargeA2()
	{
		Appli.demarrer();
		// Runs the failure callback posted by the load made during start-up.
		shadowOf(Looper.getMainLooper()).idle();
		// The failed load, answered at start, counted without a click.
		assertEquals(1, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());

		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(2, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
		InterstitialAd charge = GWDCPCOL_LesProcedures.mInterstitialAd;
		// From 2, this call resets the counter to 0 and builds a new InterstitialAd; once the
		// looper idles, the failure of that ad's load brings the count back to 1.
		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(0, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
		assertNotSame(charge, GWDCPCOL_LesProcedures.mInterstitialAd);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
	}

	@Test
	public void enPaysageLAccueilPrendLAgencement3()
	{
		ActivityController<? extends Activity> controleur = Appli.demarrer();
		Activity accueil = controleur.get();
		RuntimeEnvironment.setQualifiers("+land");
		// Robolectric recreates the activity unless its manifest entry handles the change; the
		// same instance at the end shows the window handled it in place.
		controleur.configurationChange();
		shadowOf(Looper.getMainLooper()).idle();

		GWDFFEN_Accueil fenetre = GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Accueil;
		View entrer = fenetre.getVue("BTN_Entrer");
		Appli.verifierCadre(entrer, 160, 109, 160, 56);
		View pub = fenetre.getVue("PUB_2");
		assertEquals(View.VISIBLE, pub.getVisibility());
		Appli.verifierCadre(pub, 0, 0, 480, 60);
		assertEquals(View.GONE, fenetre.getVue("PUB_1").getVisibility());

		assertEquals(2, WDAPIFenetre.fenOrientation().getInt());
		assertSame(accueil, controleur.get());
		assertFalse(accueil.isFinishing());
		assertNull(accueil.findViewById(190002));
	}
}
