// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the project, its windows,
// globals and associated files.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	/** The target of a file that goes to the app's database folder. */
	private static final String BDD = "##BDD##/";
	private static WDProjet s_projet;
	/** The application of the process in which the project was initialised. */
	private static Application s_application;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	/** The resource of each associated file, by its file name without case, folder, @dpi suffix and options. */
	private final Map<String, Integer> m_ressources = new HashMap<>();
	private final List<File> m_basesDeDonnees = new ArrayList<>();

	public WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getProjet()
	{
		return s_projet;
	}

	/** Whether the launcher initialised the project in this application's process. */
	public static boolean isInitialise(Application application)
	{
		return s_application == application;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean ansi)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_globales.put(nom, variable);
	}

	/** Records the file; a raw resource whose target is ##BDD##/name is copied to the database folder unless there already. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		m_ressources.put(nomFichier(chemin), idRessource);
		if (!cible.startsWith(BDD))
		{
			return;
		}
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		File base = activite.getDatabasePath(cible.substring(BDD.length()));
		m_basesDeDonnees.add(base);
		if (!base.exists())
		{
			base.getParentFile().mkdirs();
			try (InputStream ressource = activite.getResources().openRawResource(idRessource))
			{
				Files.copy(ressource, base.toPath());
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	/** The resource of the associated file of the same file name, 0 when there is none. */
	public int getIdRessource(String chemin)
	{
		return m_ressources.getOrDefault(nomFichier(chemin), 0);
	}

	private static String nomFichier(String chemin)
	{
		return chemin.replaceAll("\\?.*", "").replaceAll(".*[\\\\/]", "").replaceAll("@dpi[^.]*", "").toLowerCase(Locale.ROOT);
	}

	public List<File> getBasesDeDonnees()
	{
		return m_basesDeDonnees;
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		m_ressources.clear();
		m_basesDeDonnees.clear();
		declarerRessources();
		initCollections();
		initProjet();
		s_application = WDCollProcAndroid.getActiviteEnCours().getApplication();
	}

	/** Opens the first window, which the launcher's meta-data premiere_fenetre names in the manifest. */
	public void lancerProjet()
	{
		Activity lanceur = WDCollProcAndroid.getActiviteEnCours();
		try
		{
			String premiere = lanceur.getPackageManager().getActivityInfo(lanceur.getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
			WDAPIFenetre.ouvreFille(m_fenetres.get(premiere));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();
}
