// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a browse (POUR TOUT).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next element and says whether there is one. */
	boolean testParcours();

	void finParcours();
}
