// Stand-in for the runtime (the real one cannot be had): the runtime's errors.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	/**
	 * Raises the runtime error; it does not return.
	 */
	public static void raiseError(String message)
	{
		throw new RuntimeException(message);
	}
}
