// Stand-in for the WinDev Mobile Android runtime, which no registry serves: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIChaine
{
	/** The string's ANSI bytes. */
	public static WDObjet UnicodeVersAnsi(WDObjet chaine)
	{
		WDBuffer buffer = new WDBuffer();
		buffer.setValeur(chaine.getString().getBytes(WDObjet.ANSI));
		return buffer;
	}
}
