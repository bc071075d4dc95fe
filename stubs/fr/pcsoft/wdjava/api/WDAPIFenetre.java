// Stand-in for the WinDev Mobile Android runtime, which no registry serves: window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	/** Starts the window's activity, the class WDActiviteFenetre nested in the window's class, over the current one. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		fenetre.setParametres(parametres);
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** 1 portrait, 2 landscape. */
	public static WDObjet fenOrientation()
	{
		int orientation = WDCollProcAndroid.getActiviteEnCours().getResources().getConfiguration().orientation;
		return new WDEntier4(orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1);
	}
}
