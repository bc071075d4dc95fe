// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the activity that shows a
// window. It handles the turns of the screen itself (the manifest's configChanges).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		// Android restores a window in a new process without the launcher: the app starts again from it.
		if (!WDProjet.isInitialise(getApplication()))
		{
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
			return;
		}
		WDCollProcAndroid.setActiviteEnCours(this);
		if (!getFenetre().isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
		WDContexte.setMaFenetre(getFenetre());
	}

	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		getFenetre().changerAgencement();
	}

	/** The action bar's left button closes the window. */
	@Override
	public boolean onOptionsItemSelected(MenuItem element)
	{
		if (element.getItemId() == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(element);
	}
}
