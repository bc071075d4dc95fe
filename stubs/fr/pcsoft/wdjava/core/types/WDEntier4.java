// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		m_valeur = 0;
	}

	public WDEntier4(int valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return entier(valeur);
	}
}
