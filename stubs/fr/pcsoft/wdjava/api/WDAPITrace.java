// Stand-in for the WinDev Mobile Android runtime, which no registry serves: Trace writes to the log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	public static void trace(String message)
	{
		Log.i("WDTrace", message);
	}
}
