// Stand-in for the WinDev Mobile Android runtime, which no registry serves: repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row with the values, in the order the attributes were added. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
	}
}
