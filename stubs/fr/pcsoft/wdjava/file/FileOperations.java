// Stand-in for the runtime (the real one cannot be had): operations on files.
package fr.pcsoft.wdjava.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileOperations
{
	/**
	 * Copies a file over the destination.
	 */
	public static void copyFile(String source, String destination, int options, boolean ecraser, boolean deplacer) throws FileException
	{
		try
		{
			Files.copy(FileUtils.getFile(source).toPath(), FileUtils.getFile(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new FileException(e.getMessage(), source);
		}
	}
}
