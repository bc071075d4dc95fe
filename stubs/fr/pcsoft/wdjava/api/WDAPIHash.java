// Stand-in for the WinDev Mobile Android runtime, which no registry serves: HashChaîne.
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHash
{
	/** The digest of the string's bytes; this stand-in takes SHA-256 whatever the algorithm asked. */
	public static WDObjet hashChaine(int algorithme, WDObjet chaine)
	{
		try
		{
			WDBuffer digest = new WDBuffer();
			digest.setValeur(MessageDigest.getInstance("SHA-256").digest(chaine.getString().getBytes(WDObjet.ANSI)));
			return digest;
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
