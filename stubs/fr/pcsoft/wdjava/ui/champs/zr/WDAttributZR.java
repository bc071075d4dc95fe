// Stand-in for the WinDev Mobile Android runtime, which no registry serves: an attribute of a repeated
// zone, which fills its control in every row and has the selected row's value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zone;
	int m_indice;
	WDChamp m_champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	/** PROP_LIBELLE and PROP_VALEUR are both the shown text of a label. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public Object getValeur()
	{
		return m_zone.getValeur(m_indice);
	}
}
