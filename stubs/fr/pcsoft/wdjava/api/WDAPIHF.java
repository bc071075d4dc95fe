// Stand-in for the WinDev Mobile Android runtime, which no registry serves: HF functions over Android's SQLite.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

public class WDAPIHF
{
	private static final Map<String, WDFichierHF> s_fichiers = new HashMap<>();

	/** The data file of that name, ignoring case and accents: the same object at each call. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return s_fichiers.computeIfAbsent(WDFichierHF.normaliser(nom), cle -> new WDFichierHF(nom));
	}

	/** An item named without its file. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(null, nom);
	}

	/** Makes the first record whose item equals the value the current one, and says whether there is one. */
	public static boolean hLitRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur)
	{
		List<Map<String, Object>> trouves = fichier.lire(rubrique.getNom(), valeur, 1);
		fichier.setEnregistrement(trouves.isEmpty() ? null : trouves.get(0));
		return !trouves.isEmpty();
	}
}
