// Stand-in for the WinDev Mobile Android runtime, which no registry serves: an HF data file, here a
// table of the SQLite databases that the project installed (##BDD##), found ignoring case and accents.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDFichierHF
{
	private final String m_nom;
	private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<>();
	/** The current record, by item name without case or accent; null when there is none. */
	private Map<String, Object> m_enregistrement;

	public WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	/** The item that holds the current record's value. */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return m_rubriques.computeIfAbsent(normaliser(nom), cle -> new WDRubriqueHF(this, nom));
	}

	Object getValeur(String rubrique)
	{
		return m_enregistrement == null ? null : m_enregistrement.get(normaliser(rubrique));
	}

	public void setEnregistrement(Map<String, Object> enregistrement)
	{
		m_enregistrement = enregistrement;
	}

	/**
	 * The records in the order of their key: all of them when rubrique is null, else those whose
	 * item equals the value (an absent value counts as empty), at most limite.
	 */
	public List<Map<String, Object>> lire(String rubrique, WDObjet valeur, int limite)
	{
		List<Map<String, Object>> enregistrements = new ArrayList<>();
		for (File base : WDProjet.getProjet().getBasesDeDonnees())
		{
			try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY))
			{
				String table = trouver(bd, "SELECT name FROM sqlite_master WHERE type = 'table'", m_nom);
				if (table == null)
				{
					continue;
				}
				String requete = "SELECT * FROM \"" + table + "\"";
				String[] arguments = null;
				if (rubrique != null)
				{
					requete += " WHERE \"" + trouver(bd, "PRAGMA table_info(\"" + table + "\")", rubrique) + "\" = ?";
					arguments = new String[] { valeur == null ? "" : valeur.getString() };
				}
				try (Cursor curseur = bd.rawQuery(requete + " ORDER BY rowid LIMIT " + limite, arguments))
				{
					while (curseur.moveToNext())
					{
						enregistrements.add(enregistrement(curseur));
					}
				}
				return enregistrements;
			}
		}
		throw new IllegalArgumentException("Fichier de données inconnu : " + m_nom);
	}

	private static Map<String, Object> enregistrement(Cursor curseur)
	{
		Map<String, Object> enregistrement = new HashMap<>();
		for (int i = 0; i < curseur.getColumnCount(); i++)
		{
			Object valeur;
			switch (curseur.getType(i))
			{
				case Cursor.FIELD_TYPE_INTEGER: valeur = curseur.getLong(i); break;
				case Cursor.FIELD_TYPE_FLOAT: valeur = curseur.getDouble(i); break;
				case Cursor.FIELD_TYPE_BLOB: valeur = curseur.getBlob(i); break;
				default: valeur = curseur.getString(i);
			}
			enregistrement.put(normaliser(curseur.getColumnName(i)), valeur);
		}
		return enregistrement;
	}

	/** The name, from the "name" column of the query, equal to nom ignoring case and accents. */
	private static String trouver(SQLiteDatabase bd, String requete, String nom)
	{
		try (Cursor curseur = bd.rawQuery(requete, null))
		{
			while (curseur.moveToNext())
			{
				String candidat = curseur.getString(curseur.getColumnIndexOrThrow("name"));
				if (normaliser(candidat).equals(normaliser(nom)))
				{
					return candidat;
				}
			}
		}
		return null;
	}

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
