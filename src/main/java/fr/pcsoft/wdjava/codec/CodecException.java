package fr.pcsoft.wdjava.codec;

/**
 * Erreur d'encodage, de décodage ou de hachage.
 */
public class CodecException extends Exception
{
	public CodecException(String message)
	{
		super(message);
	}

	public CodecException(String message, String details)
	{
		// details must not be null, since isEmpty is called on it.
		super(details.isEmpty() ? message : message + "\n" + details);
	}
}
