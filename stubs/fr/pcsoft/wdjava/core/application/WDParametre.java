// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a procedure's parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/** The parameter's value. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return parametre;
	}
}
