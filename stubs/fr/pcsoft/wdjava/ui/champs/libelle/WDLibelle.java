// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a label, whose value is its
// caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	protected CharSequence getTexte()
	{
		return getString();
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new TextView(contexte);
	}
}
