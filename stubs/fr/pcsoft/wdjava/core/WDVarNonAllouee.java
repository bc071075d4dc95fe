// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
