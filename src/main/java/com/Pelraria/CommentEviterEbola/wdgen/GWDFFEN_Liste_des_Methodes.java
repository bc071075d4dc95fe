/*
 * Shows the records of the "citations" data file as rows of a repeated zone, inside a window that
 * also holds four ad banner controls and an action bar. The fields are created in creerChamps, and
 * initialiserObjet then configures the window and each control. Every control's own
 * initialiserObjet applies the window's current layout index through appliquerAgencement before
 * terminerInitialisation. init fills the zone with one row per record: the raw idcitations, then
 * auteur and texte passed through fWD_pirced. Selecting a row calls fWD_gererAdsInter and opens
 * the project's detail window with the row's id attribute.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose nested control classes reach it through GWDFFEN_Liste_des_Methodes.this, so
 * those controls can exist only inside an instance of this window.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Liste_des_Methodes extends WDFenetre
{
	// Liste des champs de la fenetre.
	public GWDPUB_1 mWD_PUB_1;

	/**
	 * The four banner fields are set in creerChamps. Their layout switches make exactly one of
	 * them initially visible in each of the four layouts.
	 */
	public GWDPUB_2 mWD_PUB_2;

	public GWDPUB_3 mWD_PUB_3;

	public GWDPUB_4 mWD_PUB_4;

	/**
	 * Holds the repeated zone that init fills and whose selectionLigne opens the detail window. It
	 * must be non-null before either of them runs.
	 */
	public GWDZR_LesAnimaux mWD_ZR_LesAnimaux;

	/**
	 * Added through ajouterActionBar rather than ajouter, so the window does not register it under
	 * a control name.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Constructeur de la fenetre.<br>
	 */
	public GWDFFEN_Liste_des_Methodes()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. initialiserObjet dereferences every one of these fields,
		// so it would throw a NullPointerException if it ran before this method.
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_ZR_LesAnimaux = new GWDZR_LesAnimaux();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The window itself registers no listeners. initialiserObjet still calls this override before
	 * adding the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// Hands the parameters to the base window unchanged; this window declares no globals of
		// its own.
		super.declarerGlobale(pParametre);
	}

	@Override
	public void init()
	{
		// The base initialisation runs first, so the zone rows are added to a window that has
		// finished its own init.
		super.init();

		// Declared outside the try so the finally block can release it. It stays null if pourTout
		// throws, which is why the release is guarded.
		IWDParcours WD_parcTout = null;
		// testParcours both tests for and drives the browse, since the loop body never advances
		// it. An empty file adds no rows. Each added row reads the current record through the file
		// handle, in the same order as the zone attributes are added in initialiserSousObjets: id,
		// auteur, texte.
		try {

			// Parcours du fichier citations sans s'occuper de la casse et des accents
			WD_parcTout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("citations"),null,true);
			// Parcours de tous les enregistrements
			while (WD_parcTout.testParcours()) {
				// Ajout d'une ligne dans la ZR pour chaque enregistrement
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LesAnimaux, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("idcitations"), GWDCPCOL_LesProcedures.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("auteur")), GWDCPCOL_LesProcedures.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("texte")) });
			}

		}
		finally {
			// Liberation du parcours
			if(WD_parcTout != null)
			{
				// Runs whether the loop ends normally or an add or read throws, so the browse is
				// released on both paths.
				WD_parcTout.finParcours();
			}
		}
	}

	@Override
	public void trtChangementAgencement()
	{
		// Base handling runs first. The banner call below receives the orientation that is current
		// after the layout change.
		super.trtChangementAgencement();
		// Gestion de la banniere publicitaire hors simulateur
		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
			// Passes three things: the name of the current window read through PROP_NOM, the
			// orientation as an int, and the project's vWD_idB value as a string. It is skipped
			// when running in the simulator.
			GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), WDAPIFenetre.fenOrientation().getInt(), GWDPComment_eviter_ebola.vWD_idB.getString());
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The order of these four calls defines the layout indices used in every
		// appliquerAgencement switch. Index 0 is 593x811, 1 is 948x456, 2 is 320x407 and 3 is
		// 480x247, matching the setTailleInitiale cases below. Reordering these calls would
		// mismatch every control's layout case.
		declarerAgencement(64,593,811,800,1280,216, 0);
		declarerAgencement(64,948,456,800,1280,216, 1);
		declarerAgencement(64,320,407,320,480,160, 0);
		declarerAgencement(64,480,247,320,480,160, 1);
		super.setQuid(3232864953705935655L);
		super.setChecksum("832909404");
		// When this window is the current one, trtChangementAgencement reads this name back
		// through PROP_NOM and hands it to the banner procedure.
		super.setNom("FEN_Liste des Methodes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Applies the window size for the layout selected at run time. For example, index 1 sets
		// the initial size to 948x456 through the switch below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Comment Eviter Ebola");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\CLAIRE\\Comment eviter Ebola\\Virus.jpg",8,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);

		// Called before the controls are added, mirroring the order each control uses: configure,
		// listen, then finish.
		activerEcoute();
		// Every control is initialised before being added, and the name given to ajouter repeats
		// the setNom value the control sets on itself.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_ZR_LesAnimaux.initialiserObjet();
		super.ajouter("ZR_LesAnimaux", mWD_ZR_LesAnimaux);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called only after all children and the action bar are attached, so the window completes
		// with its full control set.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pNumeroAgencement)
	{
		super.appliquerAgencement(pNumeroAgencement);
		// Only indices 0 to 3 exist. Any other index leaves just the base layout applied, with no
		// initial size set here.
		switch(pNumeroAgencement)
		{
		case 0 : 
			super.setTailleInitiale(593,811);
			break;
		case 1 : 
			super.setTailleInitiale(948,456);
			break;
		case 2 : 
			super.setTailleInitiale(320,407);
			break;
		case 3 : 
			super.setTailleInitiale(480,247);
			break;
		}
	}
	
	/**
	 * These overrides and the ones below return constants, so these window options are fixed for
	 * the class. Changing one means editing its literal.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned as a constant string.
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Declaration du composant <i>PUB_1</i> de type <b>Publicite</b>.<br>
	 */
	class GWDPUB_1 extends WDChampPub
	{
		/**
		 * Constructeur de la classe <i>PUB_1</i>.<br>
		 */
		public GWDPUB_1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the banner to the enclosing window instance rather than to the project's
			// shared one.
			super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
			super.setQuid(3232864953706001191L);
			super.setChecksum("827509339");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// The banner takes its geometry from the enclosing window's current layout index, so
			// it follows the same 0 to 3 numbering as the window.
			appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			// Banner altitudes run 1 to 4 across PUB_1 to PUB_4, and the zone uses 5.
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			// PUB_1 is initially visible only in layout 2, at 0,0 with size 320x50. In the other
			// layouts it is hidden at 1,1.
			switch(pNumeroAgencement)
			{
			case 0 : 
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 1 : 
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 2 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 3 : 
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Retourne la taille de la bannière.<br>
		 * @return Taille de la bannière.<br>
		*/
		@Override
		public int getTailleBanniere()
		{
			// Returns the size for a fixed 948x50 whatever layout is active, so switching layouts
			// does not change this value.
			return calculerTailleBanniere(948,50);
		}
	}

	/**
	 * Declaration du composant <i>PUB_2</i> de type <b>Publicite</b>.<br>
	 */
	class GWDPUB_2 extends WDChampPub
	{
		/**
		 * Constructeur de la classe <i>PUB_2</i>.<br>
		 */
		public GWDPUB_2()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
			super.setQuid(3232864953706066727L);
			super.setChecksum("827574875");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			// Second of the four banners in altitude order.
			super.setAltitude(2);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			// PUB_2 is initially visible only in layout 3, at 0,0 with size 480x60. Elsewhere it
			// sits hidden at 252,8.
			switch(pNumeroAgencement)
			{
			case 0 : 
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 1 : 
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 2 : 
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 3 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Retourne la taille de la bannière.<br>
		 * @return Taille de la bannière.<br>
		*/
		@Override
		public int getTailleBanniere()
		{
			// Same fixed 948x50 arguments as PUB_1, independent of the layout.
			return calculerTailleBanniere(948,50);
		}
	}

	/**
	 * Declaration du composant <i>PUB_3</i> de type <b>Publicite</b>.<br>
	 */
	class GWDPUB_3 extends WDChampPub
	{
		/**
		 * Constructeur de la classe <i>PUB_3</i>.<br>
		 */
		public GWDPUB_3()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
			super.setQuid(3232864953706132263L);
			super.setChecksum("827640411");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			// PUB_3 is initially visible only in layout 0, at 0,0 with size 593x90. The zone in
			// that layout starts at y=98, just below it.
			switch(pNumeroAgencement)
			{
			case 0 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 1 : 
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 2 : 
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 3 : 
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(480,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Retourne la taille de la bannière.<br>
		 * @return Taille de la bannière.<br>
		*/
		@Override
		public int getTailleBanniere()
		{
			// Uses height 90, unlike the 50 passed by PUB_1 and PUB_2.
			return calculerTailleBanniere(948,90);
		}
	}

	/**
	 * Declaration du composant <i>PUB_4</i> de type <b>Publicite</b>.<br>
	 */
	class GWDPUB_4 extends WDChampPub
	{
		/**
		 * Constructeur de la classe <i>PUB_4</i>.<br>
		 */
		public GWDPUB_4()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
			super.setQuid(3232864953706197799L);
			super.setChecksum("827705947");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			// PUB_4 is initially visible only in layout 1, at 0,0 with size 948x90. The zone in
			// layout 1 starts at y=103.
			switch(pNumeroAgencement)
			{
			case 0 : 
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 1 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 2 : 
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			case 3 : 
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Retourne la taille de la bannière.<br>
		 * @return Taille de la bannière.<br>
		*/
		@Override
		public int getTailleBanniere()
		{
			// Fixed 948x90 arguments, the same as PUB_3.
			return calculerTailleBanniere(948,90);
		}
	}

	/**
	 * Declaration du composant <i>ZR_LesAnimaux</i> de type <b>Zone r&eacute;p&eacute;t&eacute;e</b>.<br>
	 */
	class GWDZR_LesAnimaux extends WDZoneRepetee
	{
		// Liste des attributs et des champs de la zone repetee
		public GWDATT_id mWD_ATT_id;
		/**
		 * The three ATT_ fields are the row columns filled by init. The four labels and the image
		 * are the per-row controls that those columns feed.
		 */
		public GWDATT_Auteur mWD_ATT_Auteur;
		public GWDATT_Texte mWD_ATT_Texte;
		public GWDLIB_Texte mWD_LIB_Texte;
		public GWDIMG_Animal mWD_IMG_Animal;
		public GWDLIB_Auteur mWD_LIB_Auteur;
		public GWDLIB_Numero mWD_LIB_Numero;

		/**
		 * Constructeur de la classe <i>ZR_LesAnimaux</i>.<br>
		 */
		public GWDZR_LesAnimaux()
		{
			// All children are built here, before any initialisation. The attributes'
			// initialiserObjet methods refer to the label fields, so those label objects must
			// already exist when initialiserSousObjets runs.
			super();
			mWD_ATT_id = new GWDATT_id();
			mWD_ATT_Auteur = new GWDATT_Auteur();
			mWD_ATT_Texte = new GWDATT_Texte();
			mWD_LIB_Texte = new GWDLIB_Texte();
			mWD_IMG_Animal = new GWDIMG_Animal();
			mWD_LIB_Auteur = new GWDLIB_Auteur();
			mWD_LIB_Numero = new GWDLIB_Numero();

		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are configured before the labels they point to are initialised. The label
			// objects already exist from the constructor, so the references are non-null.
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_Auteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Auteur);
			mWD_ATT_Texte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Texte);
			mWD_LIB_Texte.initialiserObjet();
			super.ajouterChamp("LIB_Texte", mWD_LIB_Texte);
			mWD_IMG_Animal.initialiserObjet();
			super.ajouterChamp("IMG_Animal", mWD_IMG_Animal);
			mWD_LIB_Auteur.initialiserObjet();
			super.ajouterChamp("LIB_Auteur", mWD_LIB_Auteur);
			mWD_LIB_Numero.initialiserObjet();
			super.ajouterChamp("LIB_Numero", mWD_LIB_Numero);
			// Runs after every attribute and child control has been added to the zone.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
			// The 948x132 rectangle matches the row size set for layout 1 in the switch below.
			super.setRectCompPrincipal(0,0,948,132);
			super.setQuid(3232864953706263335L);
			super.setChecksum("827742755");
			super.setNom("ZR_LesAnimaux");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the zone's position, size and row parameters for the window's current layout
			// before the remaining settings.
			appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,
					"", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,7566309);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\CLAIRE\\Comment eviter le diabete\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			// Registers the selection listener once here. Each of the three attributes calls this
			// same method again from its own initialiserObjet, so it runs four times per zone
			// initialisation.
			activerEcoute();
			// Children are initialised after the zone's own settings and before
			// terminerInitialisation, so they are attached when the zone completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pNumeroAgencement)
		{
			super.appliquerAgencement(pNumeroAgencement);
			// The row height given to setParamAffichage changes per layout (125, 132, 112, 89)
			// while its width stays 945. Layout 3 uses Arial where the others use Roboto.
			switch(pNumeroAgencement)
			{
			case 0 : 
				super.setPositionInitiale(0,98);
				super.setTailleInitiale(593,713);
				super.setAncrageInitial(10, 1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,945,125);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				break;
			case 1 : 
				super.setPositionInitiale(0,103);
				super.setTailleInitiale(948,353);
				super.setAncrageInitial(10, 1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,945,132);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				break;
			case 2 : 
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(322,351);
				super.setAncrageInitial(10, 1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,945,112);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				break;
			case 3 : 
				super.setPositionInitiale(0,68);
				super.setTailleInitiale(480,179);
				super.setAncrageInitial(10, 1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,945,89);
				super.setStyleLibelle(2171169,creerPolice_GEN("Arial",-8.000000,0),-1,0,8421504);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Unlike every other control in this window, the zone registers a listener, namely a
			// selection listener.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first. After that comes the ad call, and only then is
			// the detail window opened.
			super.selectionLigne();

			// Runs before the detail window opens, on every row selection.
			GWDCPCOL_LesProcedures.fWD_gererAdsInter();
			
			// Ouverture de la fenetre de detail pour la ligne selectionnee
			WDAPIFenetre.ouvreFille(GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Detail, new WDObjet[] {mWD_ATT_id});
		}

		/**
		 * Declaration de l'attribut <i>ATT_id</i> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDATT_id extends WDAttributZR
		{
			/**
			 * Constructeur de la classe <i>ATT_id</i>.<br>
			 */
			public GWDATT_id()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				// Binds the id column to LIB_Numero, the label shown first in each row.
				super.setChampAssocie(mWD_LIB_Numero);
				// Uses the caption property, whereas the author and text attributes bind
				// PROP_VALEUR.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the enclosing zone's activerEcoute, not its own, so the zone's selection
				// listener is registered again here.
				GWDZR_LesAnimaux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Declaration de l'attribut <i>ATT_Auteur</i> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDATT_Auteur extends WDAttributZR
		{
			/**
			 * Constructeur de la classe <i>ATT_Auteur</i>.<br>
			 */
			public GWDATT_Auteur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Auteur");
				// Binds the auteur column, filled in init through fWD_pirced, to LIB_Auteur's
				// value.
				super.setChampAssocie(mWD_LIB_Auteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LesAnimaux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Declaration de l'attribut <i>ATT_Texte</i> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDATT_Texte extends WDAttributZR
		{
			/**
			 * Constructeur de la classe <i>ATT_Texte</i>.<br>
			 */
			public GWDATT_Texte()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Texte");
				// Binds the texte column, also passed through fWD_pirced in init, to LIB_Texte's
				// value.
				super.setChampAssocie(mWD_LIB_Texte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LesAnimaux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Declaration du composant <i>LIB_Texte</i> de type <b>Libell&eacute;</b> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDLIB_Texte extends WDLibelle
		{
			/**
			 * Constructeur de la classe <i>LIB_Texte</i>.<br>
			 */
			public GWDLIB_Texte()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Per-row controls are attached to the outer window instance, the same as the
				// window-level controls.
				super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
				super.setQuid(3232864953706525479L);
				super.setChecksum("827992587");
				super.setNom("LIB_Texte");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("NomMethode");
				super.setNote("", "");
				super.setEtatInitial(0);
				// Geometry comes from the window's layout index, not from a zone-specific one.
				appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pNumeroAgencement)
			{
				super.appliquerAgencement(pNumeroAgencement);
				// Font size is 13 in layouts 0 and 1 and 11 in layouts 2 and 3. Anchoring differs
				// per layout: 10, 8, 0 and 0.
				switch(pNumeroAgencement)
				{
				case 0 : 
					super.setPositionInitiale(7,55);
					super.setTailleInitiale(516,64);
					super.setAncrageInitial(10, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00800000,-1,creerPolice_GEN("Roboto",-13.000000,0),3,0x00000000,0x00808080);
					break;
				case 1 : 
					super.setPositionInitiale(44,59);
					super.setTailleInitiale(774,65);
					super.setAncrageInitial(8, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00800000,-1,creerPolice_GEN("Roboto",-13.000000,0),3,0x00000000,0x00808080);
					break;
				case 2 : 
					super.setPositionInitiale(7,47);
					super.setTailleInitiale(255,60);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00800000,-1,creerPolice_GEN("Roboto",-11.000000,0),3,0x00000000,0x00808080);
					break;
				case 3 : 
					super.setPositionInitiale(9,52);
					super.setTailleInitiale(403,33);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00800000,-1,creerPolice_GEN("Arial",-11.000000,0),3,0x00000000,0x00808080);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Declaration du composant <i>IMG_Animal</i> de type <b>Image</b> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDIMG_Animal extends WDChampImage
		{
			/**
			 * Constructeur de la classe <i>IMG_Animal</i>.<br>
			 */
			public GWDIMG_Animal()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
				super.setQuid(3232864953706591015L);
				super.setChecksum("828060403");
				super.setNom("IMG_Animal");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Applied before the initial value and size limits are set, as in the other
				// controls.
				appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
				super.setValeurInitiale("D:\\Mes Projets Mobile\\CLAIRE\\Comment eviter Ebola\\suivant.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(262154,0,true,100);
				super.setSymetrie(0);
				// The image is part of the row, so a tap on it is handled in the zone, where
				// selectionLigne applies.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pNumeroAgencement)
			{
				super.appliquerAgencement(pNumeroAgencement);
				// Anchoring uses 5 in layout 0 and 4 in layout 1, while both small layouts use 0.
				switch(pNumeroAgencement)
				{
				case 0 : 
					super.setPositionInitiale(533,59);
					super.setTailleInitiale(52,56);
					super.setAncrageInitial(5, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0x00000000,0x00808080);
					break;
				case 1 : 
					super.setPositionInitiale(849,31);
					super.setTailleInitiale(85,71);
					super.setAncrageInitial(4, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0x00000000,0x00808080);
					break;
				case 2 : 
					super.setPositionInitiale(271,54);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.000000,0),-1,0x00000000,0x00808080);
					break;
				case 3 : 
					super.setPositionInitiale(434,28);
					super.setTailleInitiale(38,56);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x00222222,creerPolice_GEN("Arial",-8.000000,0),-1,0x00000000,0x00808080);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Declaration du composant <i>LIB_Auteur</i> de type <b>Libell&eacute;</b> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDLIB_Auteur extends WDLibelle
		{
			/**
			 * Constructeur de la classe <i>LIB_Auteur</i>.<br>
			 */
			public GWDLIB_Auteur()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
				super.setQuid(3232864953706656551L);
				super.setChecksum("828123659");
				super.setNom("LIB_Auteur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Exercice");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pNumeroAgencement)
			{
				super.appliquerAgencement(pNumeroAgencement);
				// In layouts 0 and 1 the fourth anchoring argument is 500 instead of 1000, and the
				// font is larger, at 16 against 11.
				switch(pNumeroAgencement)
				{
				case 0 : 
					super.setPositionInitiale(76,6);
					super.setTailleInitiale(457,44);
					super.setAncrageInitial(8, 1000,1000,500,1000,0);
					super.setStyleLibelle(0x000000c0,-1,creerPolice_GEN("Roboto",-16.000000,0),3,0x00000000,0x00808080);
					break;
				case 1 : 
					super.setPositionInitiale(147,5);
					super.setTailleInitiale(653,46);
					super.setAncrageInitial(8, 1000,1000,500,1000,0);
					super.setStyleLibelle(0x000000c0,-1,creerPolice_GEN("Roboto",-16.000000,0),3,0x00000000,0x00808080);
					break;
				case 2 : 
					super.setPositionInitiale(63,6);
					super.setTailleInitiale(250,33);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x000000c0,-1,creerPolice_GEN("Roboto",-11.000000,0),3,0x00000000,0x00808080);
					break;
				case 3 : 
					super.setPositionInitiale(83,8);
					super.setTailleInitiale(329,33);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(0x000000c0,-1,creerPolice_GEN("Arial",-11.000000,0),3,0x00000000,0x00808080);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Declaration du composant <i>LIB_Numero</i> de type <b>Libell&eacute;</b> de la zone r&eacute;p&eacute;t&eacute;e <i>ZR_LesAnimaux</i>.<br>
		 */
		class GWDLIB_Numero extends WDLibelle
		{
			/**
			 * Constructeur de la classe <i>LIB_Numero</i>.<br>
			 */
			public GWDLIB_Numero()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
				super.setQuid(3232864953706722087L);
				super.setChecksum("828189195");
				super.setNom("LIB_Numero");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// GWDATT_id binds the id column to this label's caption, so "1" here is only the
				// design-time caption.
				super.setLibelle("1");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Liste_des_Methodes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// Ellipse is 0 here, while the other two labels pass 32768.
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pNumeroAgencement)
			{
				super.appliquerAgencement(pNumeroAgencement);
				// The font style argument is 2 in every layout, unlike the 0 used by the other
				// labels. Layout 3 uses Arial at size 13.
				switch(pNumeroAgencement)
				{
				case 0 : 
					super.setPositionInitiale(4,9);
					super.setTailleInitiale(68,37);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-16.000000,2),3,0x00000000,0x00808080);
					break;
				case 1 : 
					super.setPositionInitiale(7,8);
					super.setTailleInitiale(80,43);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-16.000000,2),3,0x00000000,0x00808080);
					break;
				case 2 : 
					super.setPositionInitiale(4,6);
					super.setTailleInitiale(51,33);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-12.000000,2),3,0x00000000,0x00808080);
					break;
				case 3 : 
					super.setPositionInitiale(8,6);
					super.setTailleInitiale(57,37);
					super.setAncrageInitial(0, 1000,1000,1000,1000,0);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Arial",-13.000000,2),3,0x00000000,0x00808080);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Declaration du composant <i>ACTB_ActionBar</i> de type <b>Barre d'action</b>.<br>
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Constructeur de la classe <i>ACTB_ActionBar</i>.<br>
		 */
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Methodes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled with mode 1 and the right button is disabled. Both are
			// given empty strings.
			super.setParamBoutonGauche(true, 1,"","");
			super.setParamBoutonDroit(false, 0,"","");
			super.setStyleActionBar(16777215,3556340,true);
			super.setImageFond("");
			// The bar has no control children, so it finishes right after its style and background
			// are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Classe utilitaire de la fenetre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static, so it has no enclosing instance. It reaches the window only through the project
		 * object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project rather than creating a new one, so
			// the activity and the project share that same window object.
			return GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Liste_des_Methodes;
		}
	}
}
