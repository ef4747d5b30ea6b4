// Stand-in for the runtime (the real one cannot be had): an error on a file.
package fr.pcsoft.wdjava.file;

public class FileException extends Exception
{
	public FileException(String message, String details)
	{
		super(details.isEmpty() ? message : message + "\n" + details);
	}
}
