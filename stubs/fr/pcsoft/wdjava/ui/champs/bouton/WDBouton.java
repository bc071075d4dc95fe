// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a button with its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setAllCaps(false);
		return bouton;
	}

	public void setStyleLibelleRepos(int couleur, Paint police, int options, int couleurOmbre)
	{
		m_couleur = couleur;
		m_police = police;
	}

	// Settings that this stand-in does not draw.

	public void setStyleLibelleSurvol(int couleur, Paint police, int options, int couleurOmbre) { }

	public void setStyleLibelleEnfonce(int couleur, Paint police, int options, int couleurOmbre) { }

	public void setImageEtat(int etat) { }

	public void setImageFondEtat(int etat) { }

	public void setTypeBouton(int type) { }

	public void setTypeActionPredefinie(int action) { }

	public void setBoutonOnOff(boolean onOff) { }

	public void setLibelleVAlign(int alignement) { }

	public void setLibelleHAlign(int alignement) { }

	public void setImage(String image, int mode, int etats, int position, Object a, Object b, Object c) { }

	public void setCadreRepos(Object cadre) { }

	public void setCadreSurvol(Object cadre) { }

	public void setCadreEnfonce(Object cadre) { }

	public void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas) { }
}
