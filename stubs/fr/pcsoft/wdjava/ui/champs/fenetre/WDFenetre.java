// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a window, shown by its
// activity (WDActivite). A maximised window fills the screen.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	/** Each layout: width, height, reference screen width and height, dpi, orientation (0 portrait, 1 landscape). */
	private final List<int[]> m_agencements = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private WDActionBar m_actionBar;
	private String m_titre = "";
	private int m_couleurFond = -1;
	private WDObjet[] m_parametres;
	private Activity m_activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void trtChangementAgencement()
	{
	}

	public void verifierOuverte()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The parameters that the next opening hands to declarerGlobale. */
	public void setParametres(WDObjet[] parametres)
	{
		m_parametres = parametres;
	}

	/** Opens the window in its activity. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_agencements.clear();
		m_champs.clear();
		m_actionBar = null;
		WDContexte.setMaFenetre(this);
		creerChamps();
		declarerGlobale(m_parametres);
		initialiserObjet();
		afficher();
		init();
		trtChangementAgencement();
	}

	/** The screen turned: the window and its controls take the layout of the new orientation. */
	public void changerAgencement()
	{
		int indice = getIndexAgencement();
		appliquerAgencement(indice);
		for (WDChamp champ : m_champs.values())
		{
			champ.appliquerAgencement(indice);
		}
		afficher();
		trtChangementAgencement();
	}

	private void afficher()
	{
		FrameLayout racine = new FrameLayout(m_activite);
		if (couleur(m_couleurFond) != null)
		{
			m_activite.getWindow().setBackgroundDrawable(new ColorDrawable(couleur(m_couleurFond)));
		}
		if (m_imageFond != 0)
		{
			racine.setBackgroundResource(m_imageFond);
		}
		for (WDChamp champ : m_champs.values())
		{
			racine.addView(champ.creerVue(m_activite));
		}
		m_activite.setContentView(racine);
		m_activite.setTitle(m_titre);
		if (m_actionBar != null && m_activite.getActionBar() != null)
		{
			m_actionBar.appliquer(m_activite.getActionBar());
		}
	}

	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		m_agencements.add(new int[] { largeur, hauteur, largeurEcran, hauteurEcran, dpi, orientation });
	}

	/** The layout of the screen's orientation whose reference screen, in inches, is nearest to the device's. */
	public int getIndexAgencement()
	{
		DisplayMetrics ecran = m_activite.getResources().getDisplayMetrics();
		int orientation = m_activite.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		float cote = Math.min(ecran.widthPixels, ecran.heightPixels) / (float) ecran.densityDpi;
		float longueur = Math.max(ecran.widthPixels, ecran.heightPixels) / (float) ecran.densityDpi;
		int meilleur = -1;
		float ecart = Float.MAX_VALUE;
		for (int i = 0; i < m_agencements.size(); i++)
		{
			int[] agencement = m_agencements.get(i);
			float dpi = agencement[4];
			float ecartAgencement = Math.abs(Math.min(agencement[2], agencement[3]) / dpi - cote) + Math.abs(Math.max(agencement[2], agencement[3]) / dpi - longueur);
			if (agencement[5] == orientation && ecartAgencement < ecart)
			{
				meilleur = i;
				ecart = ecartAgencement;
			}
		}
		return meilleur;
	}

	/** Screen pixels for a pixel of the current layout. */
	public float getEchelle()
	{
		return m_activite.getResources().getDisplayMetrics().densityDpi / (float) m_agencements.get(getIndexAgencement())[4];
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_globales.put(nom, variable);
	}

	/** The view of the control of that name, null when the window has none. */
	public View getVue(String nom)
	{
		WDChamp champ = m_champs.get(nom);
		return champ == null ? null : champ.getVue();
	}

	/** Reports the error as WinDev reports a programming error; the code that follows goes on. */
	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		Log.e("WDErreur", "Fenêtre " + m_nom + " : " + attendus + " paramètre(s) attendu(s), " + recus + " reçu(s).");
	}

	public void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
		if (m_activite != null)
		{
			m_activite.setTitle(titre);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_TITRE)
		{
			setTitre(valeur.getString());
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();

	// Settings that this stand-in does not draw.

	public void setCouleur(int couleur) { }

	public void setPositionFenetre(int position) { }

	public void setGFI(boolean gfi) { }

	public void setAnimationFenetre(int animation) { }

	public void setCouleurTexteAutomatique(int couleur) { }

	public void setCouleurBarreSysteme(int couleur) { }

	public void setAgencementEnEdition(int indice) { }
}
