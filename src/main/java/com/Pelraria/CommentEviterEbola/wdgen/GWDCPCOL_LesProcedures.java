/*
 * Runs the app's ads and one decryption helper as global procedures that share static state. For
 * interstitials, JaChargerAdsInter builds and loads an ad, and its listener calls back into
 * fWD_gererAdsInter by name. fWD_gererAdsInter counts empty-state calls and, on every third, shows
 * a loaded ad through JaAfficherAdsInter. It then waits for the close callback and loads a fresh
 * ad. JaGererAdsBanniere swaps a placeholder view for an AdView sized by orientation and screen
 * class, and fWD_pirced decrypts a buffer with a key derived from a hashed fixed string.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_LesProcedures extends WDCollProcAndroid
{
	/**
	 * These globals stay unallocated references until init() replaces them with real booleans, an
	 * integer and a string, so init() must run before any procedure here reads them.
	 */
	static public WDObjet vWD_gbPubCharger = WDVarNonAllouee.ref;
	static public WDObjet vWD_gbPubFermer = WDVarNonAllouee.ref;
	static public WDObjet vWD_gbRewardVideoCharger = WDVarNonAllouee.ref;
	/**
	 * Counts empty-state calls since the last ad attempt, and fWD_gererAdsInter resets it to 0
	 * after each attempt.
	 */
	static public WDObjet vWD_gnCompteurPubInterstitiel = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;

	static public void init()
	{
		vWD_gbPubCharger = new WDBooleen();
		declarerVariableGlobale("COL_LesProcédures", "", vWD_gbPubCharger);
		vWD_gbPubFermer = new WDBooleen();
		declarerVariableGlobale("COL_LesProcédures", "", vWD_gbPubFermer);
		vWD_gbRewardVideoCharger = new WDBooleen();
		declarerVariableGlobale("COL_LesProcédures", "gbRewardVideoCharger",
			vWD_gbRewardVideoCharger);


		// Assigns false to all three booleans at once through a tuple, so the ad state starts as
		// not loaded and not closed.
		new WDTuple(vWD_gbPubCharger, vWD_gbPubFermer,
			vWD_gbRewardVideoCharger).setValeur(new WDBooleen(false));

		vWD_gnCompteurPubInterstitiel = new WDEntier4();
		vWD_gnCompteurPubInterstitiel.setValeur(0);
		declarerVariableGlobale("COL_LesProcédures",
			"gnCompteurPubInterstitiel", vWD_gnCompteurPubInterstitiel);
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("");
		declarerVariableGlobale("COL_LesProcédures", "gsIdPubInterstitiel",
			vWD_gsIdPubInterstitiel);

	}

	public static void fWD_gererAdsInter(WDObjet vWD_sEtat)
	{
		initExecProcGlobale("GererAdsInter");
		try
		{
			// Converts the first argument to the framework's parameter form before it is compared
			// with strings.
			vWD_sEtat = WDParametre.traiterParametre(vWD_sEtat, 1, false, 16);
			if (vWD_sEtat.opEgal(""))
			{
				vWD_gbPubCharger.setValeur(true);

			}

			if (vWD_sEtat.opEgal(""))
			{
				vWD_gbPubCharger.setValeur(false);
			}

			if (vWD_sEtat.opEgal("close"))
			{
				vWD_gbPubFermer.setValeur(true);
			}


			// A non-empty state such as "close" has done its work by setting flags and stops here,
			// so only an empty state advances the counter.
			if (vWD_sEtat.opDiff(""))
			{
				return ;
			}


			// The counter goes from 0 to 1 on the first call and from 1 to 2 on the second. On the
			// third call, at value 2, an ad is attempted and the counter returns to 0, so an ad is
			// tried at most every third call.
			if ((vWD_gnCompteurPubInterstitiel.opSupEgal(2)) == false)
			{
				vWD_gnCompteurPubInterstitiel.opInc();
			}
			else
			{
				// In the simulator no ad SDK call is made and only a trace line is written, but
				// the counter is still reset below.
				if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					WDAPITrace.trace("Affichage Pub Interstitiel");
				}
				else
				{
					if (vWD_gbPubCharger.opEgal(true))
					{
						JaAfficherAdsInter("GererAdsInter");

						// Attend la fermeture de l'interstitiel
						while (vWD_gbPubFermer.opEgal(false))
						{
							// Yields to the framework's event processing so the close listener set
							// in JaAfficherAdsInter can run. Its callback re-enters this procedure
							// with "close", which sets gbPubFermer to true and ends the loop.
							WDAPIVM.multitache(new WDEntier4(-1));
						}

						// Cleared so the next shown ad waits for its own close event instead of
						// passing straight through.
						vWD_gbPubFermer.setValeur(false);
					}

					// A new interstitial is requested after every attempt, whether or not one was
					// shown, using the decrypted id held by the project class.
					JaChargerAdsInter("GererAdsInter", GWDPComment_eviter_ebola.vWD_IdI.getString());
				}

				vWD_gnCompteurPubInterstitiel.setValeur(0);
			}


		}
		finally
		{

			finExecProcGlobale();

		}

	}

	public static void fWD_gererAdsInter()
	{
		fWD_gererAdsInter(new WDChaineU(""));
	}

	public static void JaGererAdsBanniere(String NomFenetre, int OrientationFenetre, String IdB)
	{
		// Value 1 uses view id 190001 with a smart banner. Any other value uses id 190002 with a
		// leaderboard on tablets or a full banner otherwise. Each branch first hides the other
		// branch's banner so only one is visible.
		if (  OrientationFenetre==1) {
			String NomChampPub;
			AdSize TaillePub;
			if (isTablet()){
				TaillePub=AdSize.SMART_BANNER;
				NomChampPub=NomFenetre +"";
			}
			else{
				TaillePub=AdSize.SMART_BANNER;
				NomChampPub=NomFenetre +"";
			}

			if (getActiviteEnCours().findViewById(190002)!=null){
				getActiviteEnCours().findViewById(190002).setVisibility(View.INVISIBLE);

			}
			View ChampPub=getView(NomChampPub);
			// The AdView for an id is created only once, and later calls just make it visible
			// again, provided the placeholder view looked up by the window name is found.
			if ((getActiviteEnCours().findViewById(190001)==null) && (ChampPub!=null)   ){

				AdView mAdView = new AdView(getActiviteEnCours());
				mAdView.setId(190001);
				mAdView.setAdSize(TaillePub);
				mAdView.setAdUnitId(IdB);


				// The placeholder is removed and the AdView is added to the same parent with the
				// same layout params, so it takes the placeholder's place and size.
				ViewGroup MonViewGroup = (ViewGroup)(ChampPub.getParent());
				ViewGroup.LayoutParams ParametreViewGroup = ChampPub.getLayoutParams();
				MonViewGroup.removeView(ChampPub);

				AdRequest.Builder adRequestBuilder = new AdRequest.Builder();



				MonViewGroup.addView(mAdView,ParametreViewGroup);
				MonViewGroup.invalidate();
				mAdView.loadAd(adRequestBuilder.build());




			}
			else{
				if (ChampPub!=null)
					(getActiviteEnCours().findViewById(190001)).setVisibility(View.VISIBLE);

			}


			}
			else {

				AdSize TaillePub;
				String NomChampPub;
				if (isTablet()){
					TaillePub=AdSize.LEADERBOARD;
					NomChampPub=NomFenetre +"";
				}
				else{
					TaillePub=AdSize.FULL_BANNER;
					NomChampPub=NomFenetre +"";
				}
				if (getActiviteEnCours().findViewById(190001)!=null){
					getActiviteEnCours().findViewById(190001).setVisibility(View.INVISIBLE);

				}
				View ChampPub=getView(NomChampPub);
				if ((getActiviteEnCours().findViewById(190002)==null) && (ChampPub!=null)   ){

					AdView mAdView = new AdView(getActiviteEnCours());
					mAdView.setId(190002);
					mAdView.setAdSize(TaillePub);
					mAdView.setAdUnitId(IdB);


						ViewGroup MonViewGroup = (ViewGroup)(ChampPub.getParent());
						ViewGroup.LayoutParams ParametreViewGroup = ChampPub.getLayoutParams();
						MonViewGroup.removeView(ChampPub);

						AdRequest.Builder adRequestBuilder = new AdRequest.Builder();



						MonViewGroup.addView(mAdView,ParametreViewGroup);
						MonViewGroup.invalidate();
						mAdView.loadAd(adRequestBuilder.build());




				}
				else{
					if (ChampPub!=null)
						(getActiviteEnCours().findViewById(190002)).setVisibility(View.VISIBLE);

					}

			}

	}

	/**
	 * True when the screen's size class, masked out of screenLayout, is large or extra-large.
	 */
	public static boolean isTablet() {
		return (getContexteApplication().getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK)
				>= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * Shared by the loader and the shower. It is null until JaChargerAdsInter runs, so
	 * JaAfficherAdsInter depends on a prior load call.
	 */
	public static InterstitialAd mInterstitialAd;
	public static void JaAfficherAdsInter(String Callback)
	{
		// Replaces the loading listener set in JaChargerAdsInter, so after showing, only the close
		// event reports back, passing "close" to the callback procedure.
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				appelProcedureWL(Callback, "close");
			}
		});
		mInterstitialAd.show();
	}

	public static void JaChargerAdsInter(String  Callback, String IdPub)
	{
		// On crée une nouvelle page interstitielle.
		mInterstitialAd = new InterstitialAd(getActiviteEnCours());
		// The callback name is captured by the listener and later passed to appelProcedureWL
		// together with a state string, on both successful load and load failure.
		mInterstitialAd.setAdUnitId(IdPub);



		// On spécifie le moment où onAdLoaded et onAdFailedToLoad sont appelées.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// On appelle la procédure spécifiée quand l'annonce est prête à être affichée.
				appelProcedureWL(  Callback, "");

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// On appelle la procédure spécifiée si l'annonce ne se charge pas.
				appelProcedureWL(Callback, "");
			}

		});


		// On charge une nouvelle annonce interstitielle.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);

	}




	/**
	 * Returns an empty string for empty input. Otherwise it hashes a fixed string into a key
	 * buffer, passes the input and that key to decrypteStandard with mode 1, and returns the
	 * result.
	 */
	static public WDObjet fWD_pirced(WDObjet vWD_Fichier)
	{
		initExecProcGlobale("Pirced");
		try
		{
			WDObjet vWD_bufCle = new WDBuffer();


			if(vWD_Fichier.opEgal(""))
			{
				return new WDChaineU("");

			}

			// Déchiffre le contenu avec une clé issue du hachage d'une chaîne
			vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
			vWD_Fichier = WDAPICrypt.decrypteStandard(vWD_Fichier, vWD_bufCle,
				1);

			return vWD_Fichier;
		}
		finally
		{

			finExecProcGlobale();

		}

	}

}
