// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a buffer of bytes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
		m_valeur = new byte[0];
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return valeur instanceof byte[] ? valeur : chaine(valeur).getBytes(ANSI);
	}
}
