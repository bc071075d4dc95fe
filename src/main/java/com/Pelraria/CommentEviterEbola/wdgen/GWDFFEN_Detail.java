/*
 * Shows one record from the citations data file on an Android window: a parameter passed when the
 * window opens picks the record, and its author and text fields fill a label and a multi-line edit
 * field. declarerGlobale and init both read that parameter into vWD_id, set the title, look up the
 * record and copy its fields into the two controls. Layout is chosen among four variants:
 * initialiserObjet declares them, and each control's appliquerAgencement switch sets position,
 * size, visibility and fonts for the current index. Four ad banners exist, and each layout shows
 * exactly one of them, sized to that layout's width. creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences every control field it creates.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Detail extends WDFenetre
{
	// Déclaration des variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_id = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDPUB_1 mWD_PUB_1;
	/**
	 * Only one of the four banner controls is visible in any layout: PUB_3 in layout 0, PUB_4 in
	 * 1, PUB_1 in 2 and PUB_2 in 3.
	 */
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * Receives the record's auteur field, after it passes through fWD_pirced, each time
	 * declarerGlobale or init runs.
	 */
	public GWDLIB_Auteur mWD_LIB_Auteur;
	/**
	 * Receives the record's texte field, passed through fWD_pirced the same way as the author.
	 */
	public GWDSAI_Texte mWD_SAI_Texte;
	
	// Récupération de la barre d'actions native associée à la fenêtre.
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	// Classe de la fenêtre associée à l'activité native Android.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project-wide instance, so the Android activity and the
		 * rest of the program work on the same window object and its loaded record.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Detail;
		}
	}

	/**
	 * Reads the window parameters, requires at least one, and then loads the matching citation. An
	 * extra parameter beyond the first is ignored.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		// A null array is treated like an empty one, so the length check below covers both cases
		// without a NullPointerException.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_id = WD_tabParam[0];
		}
		else
		{
			vWD_id = null;
			// Passes the received count and the expected count of 1, so zero parameters are
			// reported as a call error. vWD_id is already null at that point.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registers the key under the name "id", so window-level code can reach it by that name as
		// well as through the field.
		super.ajouterVariableGlobale("id", vWD_id);
		// The title is the fixed prefix with the key appended; a key of 12, for example, gives
		// "Méthode Nº12".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU( "Méthode Nº").opPlus( vWD_id));
		// Positions on the first citations record whose idcitations equals the key. The two reads
		// below take their values from this current record, so they must come after the lookup.
		WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("citations"), WDAPIHF.getRubriqueSansCasseNiAccent("idcitations"), vWD_id );
		mWD_LIB_Auteur.setValeur(GWDCPCOL_LesProcedures.fWD_pirced( WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("auteur")));
		mWD_SAI_Texte.setValeur(GWDCPCOL_LesProcedures.fWD_pirced( WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("texte")));
	}
	

	/**
	 * Repeats the title, lookup and field copy from declarerGlobale after the base initialization,
	 * using the key that declarerGlobale stored.
	 */
	@Override
	public void init()
	{
		super.init();
		
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU( "Méthode Nº").opPlus( vWD_id));
		WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("citations"), WDAPIHF.getRubriqueSansCasseNiAccent("idcitations"), vWD_id );
		mWD_LIB_Auteur.setValeur(GWDCPCOL_LesProcedures.fWD_pirced( WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("auteur")));
		mWD_SAI_Texte.setValeur(GWDCPCOL_LesProcedures.fWD_pirced( WDAPIHF.getFichierSansCasseNiAccent("citations").getRubriqueSansCasseNiAccent("texte")));
	}
	
	
	/**
	 * Runs the base layout change first, then hands the window name, the current orientation and
	 * the project-level vWD_idB to JaGererAdsBanniere. The simulator check skips that call when
	 * running in the simulator.
	 */
	public void trtChangementAgencement()
	{
		super.trtChangementAgencement();
		if (! WDAPIVM.enModeSimulateur().getBoolean()  ){
			
			GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(),WDAPIFenetre.fenOrientation().getInt(),GWDPComment_eviter_ebola.vWD_idB.getString()  );
		}
		
	}
	
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Only instantiates the controls. Their sizes, names and registration happen later in
	 * initialiserObjet, so every field stays null until this method has run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_LIB_Auteur = new GWDLIB_Auteur();
		mWD_SAI_Texte = new GWDSAI_Texte();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The layout declarations must come before appliquerAgencement(getIndexAgencement()), and the
	 * window's own layout is applied before any child initializes. Each child then applies the
	 * same index to itself.
	 */
	@Override
	public void initialiserObjet()
	{
		// The four declarations appear in index order, and each matches a case of
		// appliquerAgencement below. For example, this first one, 593 by 811, is case 0, which
		// sets the initial size to 593 by 811. The last argument alternates 0 and 1 within each
		// pair.
		declarerAgencement(64,593, 811, 800, 1280, 216, 0);
		declarerAgencement(64,948, 456, 800, 1280, 216, 1);
		declarerAgencement(64,320, 407, 320, 480, 160, 0);
		declarerAgencement(64,480, 247, 320, 480, 160, 1);
		super.setQuid(3232866555741037630L);		super.setChecksum("844092344");		super.setNom("FEN_Detail");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Comment Eviter Ebola");
		super.setTailleMin(-1, -1);		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\Virus ebola.jpg",262152,0,3);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Empty in this class, so no window-level listener is attached here.
		activerEcoute();
		
		{
			// Origines, taille et ancres du champ
			mWD_PUB_1.initialiserObjet();
			// Each control initializes itself before it is registered under its name. Its layout
			// therefore reflects the current index when it is added.
			super.ajouter("PUB_1", mWD_PUB_1);

			// Origines, taille et ancres du champ
			mWD_PUB_2.initialiserObjet();
			super.ajouter("PUB_2", mWD_PUB_2);

			// Origines, taille et ancres du champ
			mWD_PUB_3.initialiserObjet();
			super.ajouter("PUB_3", mWD_PUB_3);

			// Origines, taille et ancres du champ
			mWD_PUB_4.initialiserObjet();
			super.ajouter("PUB_4", mWD_PUB_4);

			// Origines, taille et ancres du champ
			mWD_LIB_Auteur.initialiserObjet();
			super.ajouter("LIB_Auteur", mWD_LIB_Auteur);

			// Origines, taille et ancres du champ
			mWD_SAI_Texte.initialiserObjet();
			super.ajouter("SAI_Texte", mWD_SAI_Texte);

			mWD_ACTB_ActionBar.initialiserObjet();
			// The action bar is registered through its own call rather than ajouter, and after the
			// other controls.
			super.ajouterActionBar(mWD_ACTB_ActionBar);

		}
		// Called last, once every control and the action bar are registered.
		super.terminerInitialisation();
	}
	
	
	/**
	 * An index outside 0 to 3 matches no case, so only the base call runs and no initial size is
	 * set.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(593, 811);
			break;
		case 1:
			super.setTailleInitiale(948, 456);
			break;
		case 2:
			super.setTailleInitiale(320, 407);
			break;
		case 3:
			super.setTailleInitiale(480, 247);
			break;
		}
	}
	
	/**
	 * Full-width banner shown only in layout 2, at 320 by 50 and four pixels from the top.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window before anything else configures it, because
			// the layout index read next also comes from that window.
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3232866555741103166L);		super.setChecksum("839810279");		super.setNom("PUB_1");
			super.setType(93);		super.setNote("", "");		super.setEtatInitial(0);
			
			// Reads the enclosing window's index, so this banner always follows the window's
			// current layout.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			
			super.setTailleMin(0, 0);		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);		super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * In every case the height stays 50 and the width equals the window width of that layout,
		 * for example 948 in layout 1. Only layout 2 makes it visible.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Reports a fixed 320 by 50 size to calculerTailleBanniere, whatever the current layout's
		 * size is.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	
	/**
	 * Banner shown only in layout 3, where it sits at the origin with size 480 by 60.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3232866555741168702L);		super.setChecksum("839875815");		super.setNom("PUB_2");
			super.setType(93);		super.setNote("", "");		super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			
			super.setTailleMin(0, 0);		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);		super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The three hidden cases share the position 252, 8. Only case 3 moves it to 0, 0 and makes
		 * it visible.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Passes 320 by 50 to calculerTailleBanniere, even though layout 3 gives this control a
		 * height of 60.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	
	/**
	 * Banner shown only in layout 0, with the full 593 width and a height of 90.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3232866555741234238L);		super.setChecksum("839941351");		super.setNom("PUB_3");
			super.setType(93);		super.setNote("", "");		super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			
			super.setTailleMin(0, 0);		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);		super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The height is 90 in every case. Only case 0 places it at the origin and makes it
		 * visible; the others sit at 0, 5 and stay hidden.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(480, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * This is the only banner whose size hint is 320 by 90 rather than 320 by 50.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,90);
		}
	}
	
	/**
	 * Banner shown only in layout 1, at the origin with size 948 by 90.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3232866555741299774L);		super.setChecksum("840006887");		super.setNom("PUB_4");
			super.setType(93);		super.setNote("", "");		super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			
			super.setTailleMin(0, 0);		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);		super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The hidden cases sit at 197, 108 with a height of 50. The visible case 1 uses the origin
		 * and a height of 90.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	
	/**
	 * Read-only label that shows the record's author. Its text "Auteur" is replaced once
	 * declarerGlobale or init sets the value.
	 */
	class GWDLIB_Auteur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3232866555741365310L);		super.setChecksum("840031383");		super.setNom("LIB_Auteur");
			super.setType(3);		super.setTypeSaisie(0);		super.setMasqueSaisie(new WDChaineU("0"));		super.setLibelle("Auteur");
			super.setNote("", "");		super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
			// The size limits, visibility and altitude set here come after appliquerAgencement, so
			// they hold in every layout.
			super.setCadrageHorizontal(1);		super.setCadrageVertical(1);		super.setTailleMin(0, 0);		super.setTailleMax(134217727, 134217727);		super.setVisibleInitial(true);		super.setAltitude(5);		super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Each case pairs the position and size with a font and size for that layout. The label
		 * sits between the banner row and the text field, for example at y 98 in layout 0, above
		 * the field at 189.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 98);
				super.setTailleInitiale(577, 69);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2*16384,-1, creerPolice_GEN("Trebuchet MS", -21.0, 1), 3, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(39, 104);
				super.setTailleInitiale(871, 61);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2*16384,-1, creerPolice_GEN("Trebuchet MS", -21.0, 1), 3, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(2, 63);
				super.setTailleInitiale(315, 71);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2*16384,-1, creerPolice_GEN("", -11.0, 1), 3, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(8, 63);
				super.setTailleInitiale(464, 42);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(2*16384,-1, creerPolice_GEN("Roboto", -16.0, 1), 3, 0, 8421504);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Multi-line field that shows the citation text. Its value comes from the record, not from the
	 * user's input at startup.
	 */
	class GWDSAI_Texte extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			// Sets the main component's rectangle before the layout is applied.
			// appliquerAgencement then sets the control's own position and size per index.
			super.setRectCompPrincipal(0, 2, 304, 253);
			super.setQuid(3232866555741430846L);		super.setChecksum("840104321");		super.setNom("SAI_Texte");
			super.setType(20001);		super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");		super.setTaille(0);		super.setNavigable(true);		super.setEtatInitial(1);
			
			// Applied before the fixed settings below, so those settings hold in every layout
			// while position, size and fonts vary.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(0);		super.setCadrageHorizontal(0);		super.setMotDePasse(false);		super.setTypeSaisie(0);		super.setMasqueSaisie(new WDChaineU("0"));		super.setTailleMin(0, 0);		super.setTailleMax(134217727, 134217727);		super.setVisibleInitial(true);		super.setAltitude(6);		super.setEllipse(0);		super.setIndication("");		super.setNumTab(1);
			super.setModeAscenseur(2, 1);		super.setEffacementAutomatique(false);		super.setFinSaisieAutomatique(false);		super.setLettreAppel(65535);		super.setSelectionEnAffichage(true);		super.setPersistant(false);
			super.setClavierEnSaisie(true);		super.setMasqueAffichage(new WDChaineU(""));		super.setParamBtnActionClavier(0, "");		super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);		super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\CLIENT\\Projet test\\Citation philosophique\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},-1,1,5));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The field fills most of each layout below the label. For example, layout 0 places it at
		 * y 189 with size 577 by 403, which leaves 8 pixels each side of the 593 window width.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 189);
				super.setTailleInitiale(577, 403);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(8*1048576, creerPolice_GEN("Droid Sans", -13.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(8*1048576, creerPolice_GEN("Droid Sans Mono", -16.0, 0));
				break;
			case 1:
				super.setPositionInitiale(8, 173);
				super.setTailleInitiale(932, 275);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(8*1048576, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(8*1048576, creerPolice_GEN("Droid Sans Mono", -16.0, 0));
				break;
			case 2:
				super.setPositionInitiale(8, 142);
				super.setTailleInitiale(304, 257);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(8*1048576, creerPolice_GEN("Droid Sans", -13.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(8*1048576, creerPolice_GEN("Droid Sans Mono", -11.0, 0));
				break;
			case 3:
				super.setPositionInitiale(8, 104);
				super.setTailleInitiale(464, 142);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(8*1048576, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
				super.setStyleSaisie(8*1048576, creerPolice_GEN("Droid Sans Mono", -11.0, 0));
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Action bar whose parameters enable the left button and disable the right one.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1,"", "");
			super.setParamBoutonDroit(false, 0,"", "");
			// The background image is set to an empty name here, separately from the window's own
			// background image.
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The methods from here to the end return fixed values, so these window settings cannot change
	 * while the program runs.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isThemeDark()
	{	// Si le thème de l'activité est Light ou Dark
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Returns the style template name as a fixed string.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
}
