// Stand-in for the WinDev Mobile Android runtime, which no registry serves: the properties the project reads or sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOM, PROP_TITRE, PROP_LIBELLE, PROP_VALEUR
}
