// Stand-in for the runtime (the real one cannot be had): information on the application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/**
	 * "VERSION": the application's version.
	 */
	public static WDObjet exeInfo(String information)
	{
		// Answers VERSION only, unlike the real ExeInfo.
		return new WDChaineU(information.equalsIgnoreCase("VERSION") ? WDProjet.getInstance().getVersionApplication() : "");
	}
}
