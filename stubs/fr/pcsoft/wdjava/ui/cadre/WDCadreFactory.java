// Stand-in for the WinDev Mobile Android runtime, which no registry serves: control frames. This
// stand-in draws no frame.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
