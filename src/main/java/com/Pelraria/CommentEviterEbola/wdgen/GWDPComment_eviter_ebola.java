/*
 * Configures the runtime, registers three windows, declares global variables and starts ad loading
 * for the app. WDLanceur drives startup: init() calls initialiserProjet on the static instance
 * ms_Project, and run() launches it. initProjet decrypts the stored ad identifiers through
 * GWDCPCOL_LesProcedures.fWD_pirced and, outside the simulator, requests the first interstitial,
 * which GererAdsInter later shows. The remaining overrides return fixed settings that the
 * framework reads.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import com.Pelraria.CommentEviterEbola.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPComment_eviter_ebola extends WDProjet
{
	/**
	 * All three are set in initProjet. DebutIdT holds the encrypted bytes, and IdI and idB are
	 * both decrypted from it. IdI is the id passed to the interstitial loader.
	 */
	static public WDObjet vWD_DebutIdT = WDVarNonAllouee.ref;
	static public WDObjet vWD_IdI = WDVarNonAllouee.ref;
	static public WDObjet vWD_idB = WDVarNonAllouee.ref;


	/**
	 * Created when the class loads, and configured by the static block below before any launcher
	 * call uses it.
	 */
	static public GWDPComment_eviter_ebola ms_Project = new GWDPComment_eviter_ebola();

	/**
	 * Window objects are created along with the project and registered by name in the constructor.
	 */
	public GWDFFEN_Detail mWD_FEN_Detail = new GWDFFEN_Detail();
	public GWDFFEN_Liste_des_Methodes mWD_FEN_Liste_des_Methodes = new GWDFFEN_Liste_des_Methodes();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();

	public static class WDLanceur extends WDAbstractLanceur
	{

		public WDLanceur()
		{
		}

		@Override
		public void init()
		{
			GWDPComment_eviter_ebola_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	public GWDFFEN_Detail getFEN_Detail()
	{
		// verifierOuverte is called on the window each time before it is handed out.
		mWD_FEN_Detail.verifierOuverte();
		return mWD_FEN_Detail;
	}

	public GWDFFEN_Liste_des_Methodes getFEN_Liste_des_Methodes()
	{
		mWD_FEN_Liste_des_Methodes.verifierOuverte();
		return mWD_FEN_Liste_des_Methodes;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	static
	{
		// Project-wide settings are applied once, at class load, before WDLanceur.init can run.
		ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		ms_Project.setNomAnalyseProjet("citations_philosophiques");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {
			""
		});
		ms_Project.setPaletteCouleurGabarit(new int[] {
		});
	}
	public GWDPComment_eviter_ebola()
	{
		super();
		// These registration names, including the one with spaces, are the names under which each
		// window is added to the project.
		ajouterFenetre("FEN_Detail", mWD_FEN_Detail);
		ajouterFenetre("FEN_Liste des Methodes", mWD_FEN_Liste_des_Methodes);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
	}

	@Override
	public void initProjet()
	{
		vWD_DebutIdT = new WDBuffer();
		// Converts a constant Unicode string to ANSI bytes, and this buffer is the input given to
		// fWD_pirced.
		vWD_DebutIdT.setValeur(WDAPIChaine
			.UnicodeVersAnsi(new WDChaineU("")));
		super.ajouterVariableGlobale("DebutIdT", vWD_DebutIdT);
		vWD_IdI = new WDChaineU();

		// Both ids are produced by the same call on the same buffer with the same suffix, so IdI
		// and idB end up holding equal values.
		vWD_IdI.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(vWD_DebutIdT)

			.opPlus(""));
		super.ajouterVariableGlobale("", vWD_IdI);
		vWD_idB = new WDChaineU();

		vWD_idB.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(vWD_DebutIdT)

			.opPlus(""));
		super.ajouterVariableGlobale("", vWD_idB);
		// On a device the interstitial starts loading at startup, so one may already be ready when
		// the GererAdsInter counter first triggers. In the simulator no SDK call is made.
		if ((WDAPIVM.enModeSimulateur().getBoolean()) == false)
		{
			GWDCPCOL_LesProcedures.JaChargerAdsInter("GererAdsInter",
				vWD_IdI.getString());
		}

	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.1.0";
	}
	@Override
	public String getNomSociete()
	{
		return "Exemplesoft";
	}
	@Override
	public String getNomAPK()
	{
		return "Comment Eviter Ebola";
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.Pelraria.CommentEviterEbola";
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "";
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Fixed reference values for the design screen, and any enum case not listed returns 0.
		int resultat = 0;
		switch (infoPlateforme)
		{
			case DPI_ECRAN:
				resultat = 160;
				break;
			case HAUTEUR_ACTION_BAR:
				resultat = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				resultat = 0;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				resultat = 25;
				break;
			case HAUTEUR_BARRE_TITRE:
				resultat = 25;
				break;
			case HAUTEUR_ECRAN:
				resultat = 480;
				break;
			case LARGEUR_ECRAN:
				resultat = 320;
				break;
		}
		return resultat;
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	protected void declarerRessources()
	{
		// Each design-time file path is mapped to a packaged drawable, and the database is mapped
		// to a raw resource with the target path "##BDD##/Citations.db".
		super.ajouterFichierAssocie(
			"D:\\Mes Projets Mobile\\CLIENT01\\Comment eviter Ebola\\VIRUS.JPG",
			R.drawable.virus_9, "");
		super.ajouterFichierAssocie(
			"D:\\Mes Projets Mobile\\CLIENT01\\Comment eviter Ebola\\SUIVANT.PNG",
			R.drawable.suivant_8, "");
		super.ajouterFichierAssocie(
			"D:\\Mes Projets Mobile\\CLIENT01\\Comment eviter Ebola\\VIRUS EBOLA.JPG",
			R.drawable.virus_ebola_7, "");
		super.ajouterFichierAssocie(
			"D:\\MES PROJETS MOBILE\\CLIENT01\\COMMENT EVITER EBOLA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
			R.drawable.blueberries_btn_std_6_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie(
			"D:\\MES PROJETS MOBILE\\CLIENT01\\COMMENT EVITER EBOLA\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
			R.drawable.poulco_btn_std_5_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie(
			"D:\\MES PROJETS MOBILE\\CLIENT01\\COMMENT EVITER EBOLA\\EBOLA.JPG",
			R.drawable.ebola_4, "");
		super.ajouterFichierAssocie(
			"D:\\MES PROJETS MOBILE\\CLIENT01\\COMMENT EVITER EBOLA\\BOIS0080.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
			R.drawable.bois0080_3_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("Citations.db", R.raw.citations_2,
			"##BDD##/Citations.db");
	}

	@Override
	public void initCollections()
	{
		// Allocates and registers the procedure collection's globals. Until this runs, the ad
		// state fields are unallocated references.
		GWDCPCOL_LesProcedures.init();
	}

	static void GWDPComment_eviter_ebola_InitProjet(String[] parametresLigneCommande)
	{
		ms_Project.initialiserProjet("Comment eviter ebola", "Application Android", parametresLigneCommande);
	}

	protected static void GWDPComment_eviter_ebola_TermineProjet()
	{
		// Drops the singleton, so any later use of ms_Project, such as WDLanceur.run, would throw
		// a NullPointerException.
		ms_Project = null;
	}

}
