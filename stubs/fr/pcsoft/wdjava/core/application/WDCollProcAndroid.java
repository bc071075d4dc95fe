// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the base of a collection
// of global procedures, with what its Java code reaches of Android.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCollProcAndroid
{
	private static Activity s_activiteEnCours;
	/** The classes of the collections that declared their globals. */
	private static final Set<String> s_collections = new LinkedHashSet<>();
	private static final Map<String, WDObjet> s_globales = new HashMap<>();

	/** The activity in front; the launcher while the project starts. */
	public static Activity getActiviteEnCours()
	{
		return s_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		s_activiteEnCours = activite;
	}

	public static Context getContexteApplication()
	{
		return s_activiteEnCours.getApplicationContext();
	}

	/** The view of the control of that name in the window in front, null when it has none. */
	public static View getView(String nom)
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		return fenetre == null ? null : fenetre.getVue(nom);
	}

	protected static void declarerVariableGlobale(String collection, String nom, WDObjet variable)
	{
		s_collections.add(new Throwable().getStackTrace()[1].getClassName());
		s_globales.put(collection + "." + nom, variable);
	}

	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/** Calls the global procedure of that name, fWD_ + the name with a lower-case first letter, with the parameter. */
	public static void appelProcedureWL(String nom, String parametre)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for (String collection : s_collections)
		{
			try
			{
				Method procedure = Class.forName(collection).getDeclaredMethod(methode, WDObjet.class);
				procedure.setAccessible(true);
				procedure.invoke(null, new WDChaineU(parametre));
				return;
			}
			catch (NoSuchMethodException e)
			{
				// in another collection
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
