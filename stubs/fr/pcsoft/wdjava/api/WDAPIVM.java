// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the virtual machine's functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	/** The app runs on Android, not in the editor's simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Lets other work run. */
	public static void multitache(WDObjet duree)
	{
		Thread.yield();
	}
}
