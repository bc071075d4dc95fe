// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a window's action bar.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;
	private int m_couleurFond = -1;

	/** Shown, the left button closes the window. */
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
		m_boutonGauche = visible;
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre)
	{
		m_couleurFond = couleurFond;
	}

	public void appliquer(ActionBar barre)
	{
		barre.setDisplayHomeAsUpEnabled(m_boutonGauche);
		if (couleur(m_couleurFond) != null)
		{
			barre.setBackgroundDrawable(new ColorDrawable(couleur(m_couleurFond)));
		}
	}
}
