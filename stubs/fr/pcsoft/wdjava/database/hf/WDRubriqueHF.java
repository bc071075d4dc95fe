// Stand-in for the WinDev Mobile Android runtime, which no registry serves: an item of an HF data file.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_nom;

	/** With no file, the item is only named. */
	public WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	/** The current record's value of this item. */
	@Override
	public Object getValeur()
	{
		return m_fichier == null ? m_nom : m_fichier.getValeur(m_nom);
	}
}
