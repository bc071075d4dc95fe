// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a multi-line edit field
// showing its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Paint;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected CharSequence getTexte()
	{
		return getString();
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		return saisie;
	}

	/** The style of the caption, which this field does not show. */
	@Override
	public void setStyleLibelle(int couleur, Paint police, int couleurFond, int ombre, int couleurOmbre)
	{
	}

	/** The text's colour and font. */
	public void setStyleSaisie(int couleur, Paint police)
	{
		m_couleur = couleur;
		m_police = police;
	}

	// Settings that this stand-in does not draw.

	public void setTaille(int taille) { }

	/**
	 * Ignored in this stub, so the text stays readable; the runtime masks a password field.
	 */
	public void setMotDePasse(boolean motDePasse) { }

	public void setIndication(String indication) { }

	public void setEffacementAutomatique(boolean effacement) { }

	public void setFinSaisieAutomatique(boolean fin) { }

	public void setSelectionEnAffichage(boolean selection) { }

	public void setClavierEnSaisie(boolean clavier) { }

	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet masque) { }

	public void setParamBtnActionClavier(int action, String libelle) { }

	public void setRetraitGauche(int retrait) { }

	public void setMiseABlancSiZero(boolean miseABlanc) { }

	public void setVerifieOrthographe(boolean verification) { }

	public void setBoutonSuppression(int bouton) { }

	public void setCadreInterne(Object cadre) { }
}
