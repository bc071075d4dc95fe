// Stand-in for the WinDev Mobile Android runtime, which no registry serves: (a, b, c) = value.
package fr.pcsoft.wdjava.core;

public class WDTuple extends WDObjet
{
	private final WDObjet[] m_membres;

	public WDTuple(WDObjet... membres)
	{
		m_membres = membres;
	}

	/** Sets each member to the value. */
	@Override
	public void setValeur(Object valeur)
	{
		for (WDObjet membre : m_membres)
		{
			membre.setValeur(valeur);
		}
	}
}
