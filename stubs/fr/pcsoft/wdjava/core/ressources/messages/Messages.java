// Stand-in for the runtime (the real one cannot be had): the runtime's messages.
package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * The runtime's message table is not in the project: a key stands for its own message.
 */
public class Messages
{
	public static String getMessage(String cle)
	{
		return cle;
	}

	/**
	 * The message with its argument in place of %1, or after it.
	 */
	public static String formatMessage(String cle, String argument)
	{
		String message = getMessage(cle);
		return message.contains("%1") ? message.replace("%1", argument) : (message + " " + argument).trim();
	}
}
