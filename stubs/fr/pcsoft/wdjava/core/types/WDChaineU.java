// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		m_valeur = "";
	}

	public WDChaineU(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return chaine(valeur);
	}
}
