// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the base of the controls and
// windows. A control is drawn at its position and size, pixels at its layout's dpi scaled to the screen.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_nom = "";
	protected String m_libelle = "";
	private int m_x, m_y, m_largeur, m_hauteur;
	private boolean m_visible = true;
	/** Text colour and font, as setStyleLibelle gives them. */
	protected int m_couleur = -1;
	protected Paint m_police;
	protected int m_imageFond;
	private boolean m_ecouteClic;
	protected View m_vue;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	/** The image of the project's file of the same file name; none when the project has no such file. */
	public void setImageFond(String chemin, int... options)
	{
		m_imageFond = WDProjet.getProjet().getIdRessource(chemin);
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(getTexte());
		}
	}

	public void setStyleLibelle(int couleur, Paint police, int couleurFond, int ombre, int couleurOmbre)
	{
		m_couleur = couleur;
		m_police = police;
	}

	public void setStyleLibelle(int couleur, int couleurFond, Paint police, int options, int ombre, int couleurOmbre)
	{
		setStyleLibelle(couleur, police, couleurFond, ombre, couleurOmbre);
	}

	/** A click calls clicSurBoutonGauche. */
	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** The family as Typeface.create finds it; the size in pixels at the layout's dpi; style 1 bold, 2 italic. */
	public Paint creerPolice_GEN(String famille, double taille, int style)
	{
		Paint police = new Paint();
		police.setTypeface(Typeface.create(famille, style & (Typeface.BOLD | Typeface.ITALIC)));
		police.setTextSize((float) Math.abs(taille));
		return police;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		// Only the name is read in this stub, and any other property throws, unlike WinDev, which
		// supports many properties.
		if (propriete != EWDPropriete.PROP_NOM)
		{
			throw new UnsupportedOperationException(propriete.name());
		}
		return new WDChaineU(m_nom);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException(propriete.name());
	}

	/** The text the control shows: its caption. */
	protected CharSequence getTexte()
	{
		return m_libelle;
	}

	protected View creerVueChamp(Context contexte)
	{
		return new View(contexte);
	}

	/** A new view of the control, placed for the current layout; the control keeps the last one. */
	public View creerVue(Context contexte)
	{
		float echelle = m_fenetre.getEchelle();
		m_vue = creerVueChamp(contexte);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(Math.round(m_largeur * echelle), Math.round(m_hauteur * echelle));
		position.leftMargin = Math.round(m_x * echelle);
		position.topMargin = Math.round(m_y * echelle);
		m_vue.setLayoutParams(position);
		m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		if (m_imageFond != 0)
		{
			m_vue.setBackgroundResource(m_imageFond);
		}
		if (m_vue instanceof TextView)
		{
			TextView texte = (TextView) m_vue;
			texte.setText(getTexte());
			Integer couleur = couleur(m_couleur);
			if (couleur != null)
			{
				texte.setTextColor(couleur);
			}
			if (m_police != null)
			{
				texte.setTypeface(m_police.getTypeface());
				texte.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_police.getTextSize() * echelle);
			}
		}
		if (m_ecouteClic)
		{
			m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return m_vue;
	}

	public View getVue()
	{
		return m_vue;
	}

	/** A WinDev colour, 0xBBGGRR, as Android's; null for a value with the high byte set, the default. */
	public static Integer couleur(int couleur)
	{
		return (couleur & 0xFF000000) != 0 ? null : Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	// Settings that this stand-in does not draw.

	public void setQuid(long quid) { }

	public void setChecksum(String checksum) { }

	public void setType(int type) { }

	public void setMenuContextuelSysteme() { }

	public void setNote(String note, String noteTraduite) { }

	public void setNavigable(boolean navigable) { }

	public void setEtatInitial(int etat) { }

	public void setPlan(int plan) { }

	public void setTailleMin(int largeur, int hauteur) { }

	public void setTailleMax(int largeur, int hauteur) { }

	public void setAltitude(int altitude) { }

	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options) { }

	public void setNumTab(int numero) { }

	public void setLettreAppel(int lettre) { }

	public void setTauxParallaxe(int x, int y) { }

	public void setPresenceLibelle(boolean presence) { }

	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) { }

	public void setPersistant(boolean persistant) { }

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) { }

	public void setModeAscenseur(int horizontal, int vertical) { }

	public void setCadrageHorizontal(int cadrage) { }

	public void setCadrageVertical(int cadrage) { }

	public void setEllipse(int ellipse) { }

	public void setTypeSaisie(int type) { }

	public void setMasqueSaisie(WDObjet masque) { }
}
