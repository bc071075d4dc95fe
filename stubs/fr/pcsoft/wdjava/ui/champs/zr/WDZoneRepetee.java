// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a repeated zone. Its rows
// stand one under the other, each with the template's controls at their positions, and scroll.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	/** The values of each row, in the order the attributes were added. */
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_hauteurLigne;
	private boolean m_ecouteSelection;
	private int m_ligneSelectionnee = -1;
	private LinearLayout m_liste;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zone = this;
		attribut.m_indice = m_attributs.size();
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void creerAttributAuto()
	{
	}

	/** Each row is as tall as hauteurLigne. */
	public void setParamAffichage(int mode, int nombre, int largeurLigne, int hauteurLigne)
	{
		m_hauteurLigne = hauteurLigne;
	}

	/** A tap on a row selects it and calls selectionLigne. */
	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	/** Adds a row with the values the objects hold now. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			ligne[i] = valeurs[i].getValeur();
		}
		m_lignes.add(ligne);
		if (m_liste != null)
		{
			m_liste.addView(creerLigne(m_liste.getContext(), m_lignes.size() - 1));
		}
	}

	/** The selected row's value of the attribute. */
	Object getValeur(int attribut)
	{
		return m_ligneSelectionnee < 0 ? null : m_lignes.get(m_ligneSelectionnee)[attribut];
	}

	@Override
	public void appliquerAgencement(int indice)
	{
		for (WDChamp champ : m_champs)
		{
			champ.appliquerAgencement(indice);
		}
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		m_liste = new LinearLayout(contexte);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_liste);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			m_liste.addView(creerLigne(contexte, i));
		}
		return defilement;
	}

	private View creerLigne(Context contexte, int indice)
	{
		FrameLayout ligne = new FrameLayout(contexte);
		ligne.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(m_hauteurLigne * m_fenetre.getEchelle())));
		Map<WDChamp, View> vues = new HashMap<>();
		for (WDChamp champ : m_champs)
		{
			vues.put(champ, champ.creerVue(contexte));
			ligne.addView(vues.get(champ));
		}
		for (WDAttributZR attribut : m_attributs)
		{
			View vue = vues.get(attribut.m_champAssocie);
			if (vue instanceof TextView)
			{
				((TextView) vue).setText(chaine(m_lignes.get(indice)[attribut.m_indice]));
			}
		}
		if (m_ecouteSelection)
		{
			ligne.setOnClickListener(vue ->
			{
				m_ligneSelectionnee = indice;
				selectionLigne();
			});
		}
		return ligne;
	}

	// Settings that this stand-in does not draw.

	public void setModeSelection(int mode) { }

	public void setSaisieEnCascade(boolean cascade) { }

	public void setEnregistrementSortieLigne(boolean enregistrement) { }

	public void setBtnEnrouleDeroule(boolean bouton) { }

	public void setScrollRapide(boolean rapide, Object image) { }

	public void setDeplacementParDnd(int mode) { }

	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) { }

	public void setRecyclageChamp(boolean recyclage) { }

	public void setStyleSeparateurVerticaux(boolean visible, int couleur) { }

	public void setStyleSeparateurHorizontaux(int type, int couleur) { }

	public void setDessinerLigneVide(boolean dessiner) { }

	public void setCouleurCellule(int fond, int fondAlterne, int selection, int survol) { }

	public void setImagePlusMoins(String image) { }
}
