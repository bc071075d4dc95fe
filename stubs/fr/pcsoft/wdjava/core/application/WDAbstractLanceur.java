// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the activity that Android
// starts (MAIN/LAUNCHER). It initialises the project, runs it, then finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setActiviteEnCours(this);
		init();
		run();
		finish();
	}
}
