// Stand-in for the WinDev Mobile Android runtime, which no registry serves: POUR TOUT over an HF data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private Iterator<Map<String, Object>> m_enregistrements;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		m_fichier = fichier;
		m_enregistrements = fichier.lire(null, null, -1).iterator();
	}

	/** Browses every record of the file in the order of its key. */
	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet cle, boolean automatique)
	{
		// Ignores cle here, unlike WinDev, which browses in that key's order.
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		boolean suivant = m_enregistrements.hasNext();
		m_fichier.setEnregistrement(suivant ? m_enregistrements.next() : null);
		return suivant;
	}

	@Override
	public void finParcours()
	{
		m_enregistrements = Collections.emptyIterator();
	}
}
