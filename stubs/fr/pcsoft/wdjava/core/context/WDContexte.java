// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the running code's context.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static WDFenetre s_maFenetre;

	/** The window in front. */
	public static WDFenetre getMaFenetre()
	{
		return s_maFenetre;
	}

	public static void setMaFenetre(WDFenetre fenetre)
	{
		s_maFenetre = fenetre;
	}

	/** The object whose code runs: the project's code runs in its windows. */
	public static WDChamp getMoiMeme()
	{
		// MoiMême here is always the front window, even in a control's code, unlike WinDev, where
		// it is that control.
		return s_maFenetre;
	}
}
