// Stand-in for the WinDev Mobile Android runtime, which no registry serves: an ad banner field, drawn
// as a plain box where its banner goes.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		View boite = new View(contexte);
		boite.setBackgroundColor(Color.LTGRAY);
		return boite;
	}

	public int getTailleBanniere()
	{
		return 0;
	}

	/** The banner's size, its width in the high 16 bits. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}
