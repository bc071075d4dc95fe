// Stand-in for the WinDev Mobile Android runtime, which no registry serves: a WLangage value.
package fr.pcsoft.wdjava.core;

import java.nio.charset.Charset;

public class WDObjet
{
	/** The ANSI code page of WDAPIChaine.UnicodeVersAnsi and of buffers read as strings. */
	public static final Charset ANSI = Charset.forName("windows-1252");

	protected Object m_valeur;

	public Object getValeur()
	{
		return m_valeur;
	}

	/** Each type converts what it is given with convertir; a WDObjet gives its value. */
	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeurDe(valeur));
	}

	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public String getString()
	{
		return chaine(getValeur());
	}

	public int getInt()
	{
		return entier(getValeur());
	}

	public boolean getBoolean()
	{
		Object valeur = getValeur();
		return valeur instanceof Boolean ? (Boolean) valeur : entier(valeur) != 0;
	}

	public boolean opEgal(Object autre)
	{
		autre = valeurDe(autre);
		if (autre instanceof Boolean)
		{
			return getBoolean() == (Boolean) autre;
		}
		return autre instanceof Number ? getInt() == ((Number) autre).intValue() : getString().equals(chaine(autre));
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre);
	}

	public boolean opSupEgal(int valeur)
	{
		return getInt() >= valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	/** Concatenation; an absent value counts as empty. */
	public WDObjet opPlus(Object autre)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + chaine(valeurDe(autre)));
	}

	public static Object valeurDe(Object objet)
	{
		return objet instanceof WDObjet ? ((WDObjet) objet).getValeur() : objet;
	}

	public static String chaine(Object valeur)
	{
		if (valeur instanceof byte[])
		{
			return new String((byte[]) valeur, ANSI);
		}
		return valeur == null ? "" : valeur.toString();
	}

	public static int entier(Object valeur)
	{
		if (valeur instanceof Number)
		{
			return ((Number) valeur).intValue();
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? 1 : 0;
		}
		try
		{
			return Integer.parseInt(chaine(valeur).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
