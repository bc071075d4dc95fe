// Stand-in for the WinDev Mobile Android runtime, which no registry serves: DécrypteStandard.
// The project's rows are encrypted with a key its code hides, and no working decoder is written
// here: this stand-in decrypts nothing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICrypt
{
	/** Hands back its input's value unchanged. */
	public static WDObjet decrypteStandard(WDObjet message, WDObjet cle, int algorithme)
	{
		WDObjet resultat = new WDObjet();
		resultat.setValeur(message);
		return resultat;
	}
}
