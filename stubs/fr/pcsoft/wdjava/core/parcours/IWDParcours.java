// Stand-in for the runtime (the real one cannot be had): a FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/**
	 * Moves to the next element; false when there is none left.
	 */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
