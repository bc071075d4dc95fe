/*
 * Builds the home window. creerChamps instantiates four banner controls (WDChampPub) and four
 * buttons. initialiserObjet then declares four layouts, sets the window's own properties and
 * applies the layout at the window's current index. After that it initializes each control and
 * registers it under its name. Every control that overrides appliquerAgencement takes its
 * position, size and visibility from that same index, with cases 0 to 3 matching the four declared
 * layouts, and each layout marks exactly one banner visible. Only BTN_Entrer reacts to clicks.
 * When the layout changes outside the simulator, JaGererAdsBanniere receives the window name, the
 * orientation and the project's static vWD_idB value.
 */
package com.Pelraria.CommentEviterEbola.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Accueil extends WDFenetre
{

	/**
	 * Does no work itself; the controls are created only in creerChamps and configured only in
	 * initialiserObjet.
	 */
	public GWDFFEN_Accueil()
	{
	}

	/**
	 * Each control is a non-static inner class, so it can reach GWDFFEN_Accueil.this to attach
	 * itself to the enclosing window instance and to read that window's layout index. This button
	 * labelled "coder" has no appliquerAgencement override, so its position (150, -100) and size
	 * 89x48 are the same in every layout.
	 */
	class GWDBTN_BDD extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		// Every control in this file follows the same order: super.initialiserObjet() first, then
		// the setters, then activerEcoute, and super.terminerInitialisation() last.
		super.initialiserObjet();
		// Binds the button to the enclosing window instance, not to the window stored in the
		// project's static field.
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212560059L);
		super.setChecksum("816128178");
		super.setNom("BTN_BDD");
		super.setType(4);
		super.setLibelle("coder");
		setMenuContextuelSysteme();
		setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The y coordinate is negative here, as it also is for BTN_DeCoderBD and BTN_Remplir.
		super.setPositionInitiale(150, -100);
		super.setTailleInitiale(89, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
		activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Same fixed geometry in every layout as BTN_BDD and an empty activerEcoute, but with the
	 * label "decode", position (250, -92), width 87, altitude 6 and tab number 3.
	 */
	class GWDBTN_DeCoderBD extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212494523L);
		super.setChecksum("816062642");
		super.setNom("BTN_DeCoderBD");
		super.setType(4);
		super.setLibelle("decode");
		setMenuContextuelSysteme();
		setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(250, -92);
		super.setTailleInitiale(87, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
		activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * The only button here that registers a click listener, so it is the only one whose clicks
	 * reach clicSurBoutonGauche.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212625595L);
		super.setChecksum("816193714");
		super.setNom("BTN_Entrer");
		super.setType(4);
		super.setLibelle("Entrer");
		setMenuContextuelSysteme();
		setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position, size, anchoring and label styles are set by appliquerAgencement for the
		// window's current layout index, not by the setters in this method. An index outside 0 to
		// 3 matches no case, so this class then sets none of those four.
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\BOIS0080.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
		activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * Chooses the geometry per layout index. For example, index 2 gives position (80, 213),
		 * size 160x56 and a font size argument of -19.0, while indexes 0 and 1 use -24.0 and a
		 * button larger than 200x60. The anchoring arguments are identical in all four cases.
		 */
		@Override
		public void appliquerAgencement(int IndiceAgencement)
		{
			super.appliquerAgencement(IndiceAgencement);
			switch(IndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(182, 372);
				super.setTailleInitiale(229, 67);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-24.0,2),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-24.0,2),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-24.0,2),0,8421504);
				break;
			case 1:
				super.setPositionInitiale(362, 196);
				super.setTailleInitiale(225, 65);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-24.0,2),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-24.0,2),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-24.0,2),0,8421504);
				break;
			case 2:
				super.setPositionInitiale(80, 213);
				super.setTailleInitiale(160, 56);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-19.0,2),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-19.0,2),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-19.0,2),0,8421504);
				break;
			case 3:
				super.setPositionInitiale(160, 109);
				super.setTailleInitiale(160, 56);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-19.0,2),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-19.0,2),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-19.0,2),0,8421504);
				break;
			}
		}

		/**
		 * super runs first, then GWDCPCOL_LesProcedures.fWD_gererAdsInter, and only after that
		 * call returns is FEN_Liste_des_Methodes opened.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_LesProcedures.fWD_gererAdsInter();
			// The window object is read from the project's static ms_Project field rather than
			// constructed here.
			WDAPIFenetre.ouvreFille(GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Liste_des_Methodes);
		}
	}

	/**
	 * Fixed geometry in every layout like BTN_BDD, with the label "Remplir", a different
	 * background image, position (29, -98), size 93x48 and tab number 2.
	 */
	class GWDBTN_Remplir extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212428987L);
		super.setChecksum("815997106");
		super.setNom("BTN_Remplir");
		super.setType(4);
		super.setLibelle("Remplir");
		setMenuContextuelSysteme();
		setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(29, -98);
		super.setTailleInitiale(93, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,4,4,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
		activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Banner with altitude 1, visible only in layout 2, where it sits at (0, 4) with size 320x50.
	 * In layouts 0, 1 and 3 it is hidden at (1, 1), and its width follows the layout width (593,
	 * 948, 480).
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212166843L);
		super.setChecksum("815775546");
		super.setNom("PUB_1");
		super.setType(93);
		setNote("","");
		super.setEtatInitial(0);
		// Applied with the index the window holds at this moment, before the min/max size and
		// outer frame settings.
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setPlan(0);
		super.setAltitude(1);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int IndiceAgencement)
		{
			super.appliquerAgencement(IndiceAgencement);
			switch(IndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}

		/**
		 * Passes the same 593 by 50 pair in every layout; PUB_2 and PUB_4 pass it too, while PUB_3
		 * passes 593 by 90.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(593,50);
		}

	}

	/**
	 * Banner with altitude 2, visible only in layout 3, where it sits at (0, 0) with size 480x60,
	 * the only banner height of 60 in this file. In layouts 0 to 2 it is hidden at (252, 8).
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212232379L);
		super.setChecksum("815841082");
		super.setNom("PUB_2");
		super.setType(93);
		setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setPlan(0);
		super.setAltitude(2);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int IndiceAgencement)
		{
			super.appliquerAgencement(IndiceAgencement);
			switch(IndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(593,50);
		}

	}

	/**
	 * Banner with altitude 3, visible only in layout 0, at (0, 0) with size 593x90. In the other
	 * layouts it is hidden at (0, 5), with height 90 and the layout's width.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212297915L);
		super.setChecksum("815906618");
		super.setNom("PUB_3");
		super.setType(93);
		setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setPlan(0);
		super.setAltitude(3);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int IndiceAgencement)
		{
			super.appliquerAgencement(IndiceAgencement);
			switch(IndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(480, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}

		/**
		 * The 593 by 90 pair equals this banner's height in every layout and its width in layout
		 * 0.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(593,90);
		}

	}

	/**
	 * Banner with altitude 4, visible only in layout 1, at (0, 0) with size 948x90. In layouts 0,
	 * 2 and 3 it is hidden at (197, 108) with height 50.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3232855380212363451L);
		super.setChecksum("815972154");
		super.setNom("PUB_4");
		super.setType(93);
		setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setPlan(0);
		super.setAltitude(4);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int IndiceAgencement)
		{
			super.appliquerAgencement(IndiceAgencement);
			switch(IndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(593,50);
		}

	}

	/**
	 * A static class, so it holds no reference to a GWDFFEN_Accueil instance. Instead it returns
	 * the window stored in ms_Project.mWD_FEN_Accueil, so the activity and that field refer to the
	 * same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComment_eviter_ebola.ms_Project.mWD_FEN_Accueil;
		}

	}

	/**
	 * Adds no global declarations of its own and forwards tabParam to super as received.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * super.trtChangementAgencement runs before the banner procedure is called.
	 */
	@Override
	public void trtChangementAgencement()
	{
		super.trtChangementAgencement();
		// Hors simulateur, adapte la bannière publicitaire à l'orientation courante
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			// The name is read through PROP_NOM from the window of the current WDContexte, not
			// taken from the literal "FEN_Accueil" set in initialiserObjet.
			String nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString();
			int orientation = WDAPIFenetre.fenOrientation().getInt();
			// The arguments are the name string, the orientation as an int and vWD_idB converted
			// to a string. In simulator mode this whole block is skipped, so only the super call
			// runs there.
			GWDCPCOL_LesProcedures.JaGererAdsBanniere(nomFenetre, orientation, GWDPComment_eviter_ebola.vWD_idB.getString());
		}
	}

	/**
	 * The window registers no listener of its own; clicks are handled only through BTN_Entrer's
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Creates the eight controls without configuring them. Each mWD_ field stays null until this
	 * runs, and initialiserObjet dereferences all eight, so it needs creerChamps to have run first
	 * or it throws a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_BTN_DeCoderBD = new GWDBTN_DeCoderBD();
		mWD_BTN_BDD = new GWDBTN_BDD();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
	}


	/**
	 * Layouts are declared before appliquerAgencement(getIndexAgencement()) and before any control
	 * is initialized, because both the window and each control choose their geometry from that
	 * index.
	 */
	@Override
	public void initialiserObjet()
	{
		// The width and height arguments of these four calls (593x811, 948x456, 320x455, 480x247)
		// equal the sizes set in cases 0 to 3 of appliquerAgencement below, so changing a layout
		// size means changing both places.
		declarerAgencement(64,593,811,800,1280,216,0);
		declarerAgencement(64,948,456,800,1280,216,1);
		declarerAgencement(64,320,455,320,480,160,0);
		declarerAgencement(64,480,247,320,480,160,1);
	super.setQuid(3232855380212101307L);
	super.setChecksum("824370611");
	super.setNom("FEN_Accueil");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0, 0);
	setAgencementEnEdition(0);
	// Sizes the window for the current layout. The position was already fixed at (0, 0) just above
	// and is not touched by appliquerAgencement.
	appliquerAgencement(getIndexAgencement());
	super.setTitre("Accueil");
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment eviter Ebola\\ebola.jpg",262151,0,1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	activerEcoute();
	// Each control is initialized before it is added, under the same string as its setNom value.
	// Altitudes rise from 1 for PUB_1 to 8 for BTN_Entrer, in the same order as the additions.
	mWD_PUB_1.initialiserObjet();
	super.ajouter("PUB_1",mWD_PUB_1);
	mWD_PUB_2.initialiserObjet();
	super.ajouter("PUB_2",mWD_PUB_2);
	mWD_PUB_3.initialiserObjet();
	super.ajouter("PUB_3",mWD_PUB_3);
	mWD_PUB_4.initialiserObjet();
	super.ajouter("PUB_4",mWD_PUB_4);
	mWD_BTN_Remplir.initialiserObjet();
	super.ajouter("BTN_Remplir",mWD_BTN_Remplir);
	mWD_BTN_DeCoderBD.initialiserObjet();
	super.ajouter("BTN_DeCoderBD",mWD_BTN_DeCoderBD);
	mWD_BTN_BDD.initialiserObjet();
	super.ajouter("BTN_BDD",mWD_BTN_BDD);
	mWD_BTN_Entrer.initialiserObjet();
	super.ajouter("BTN_Entrer",mWD_BTN_Entrer);
	// Runs only after all eight controls have been initialized and added.
	super.terminerInitialisation();
	}

	/**
	 * Sets only the window size. An index outside 0 to 3 leaves the size as it was after the base
	 * call.
	 */
	@Override
	public void appliquerAgencement(int IndiceAgencement)
	{
		super.appliquerAgencement(IndiceAgencement);
		switch(IndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(593, 811);
			break;
		case 1:
			super.setTailleInitiale(948, 456);
			break;
		case 2:
			super.setTailleInitiale(320, 455);
			break;
		case 3:
			super.setTailleInitiale(480, 247);
			break;
		}
	}

	/**
	 * This and the following overrides return constants, so these window traits are the same in
	 * every layout and state; for example, isMaximisee is always true and isAvecBarreDeTitre
	 * always false.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		return true;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 POULCO#WM";
	}

	/**
	 * Public control references, assigned once in creerChamps and null before it runs.
	 */
	public GWDBTN_BDD mWD_BTN_BDD;
	public GWDBTN_DeCoderBD mWD_BTN_DeCoderBD;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
}
