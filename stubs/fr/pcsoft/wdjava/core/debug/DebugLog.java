// Stand-in for the runtime (the real one cannot be had): the debug log.
package fr.pcsoft.wdjava.core.debug;

public class DebugLog
{
	public static void logError(String message, Throwable erreur)
	{
		System.err.println(message + " : " + erreur);
	}
}
