// Stand-in for the runtime (the real one cannot be had): file names.
package fr.pcsoft.wdjava.file;

import java.io.File;

import fr.pcsoft.wdjava.api.WDAPIFichier;

public class FileUtils
{
	/**
	 * The file of a name: '\' is a separator, and a relative name is taken in the current directory.
	 */
	public static File getFile(String chemin)
	{
		File fichier = new File(chemin.replace('\\', '/'));
		return fichier.isAbsolute() ? fichier : new File(WDAPIFichier.fRepEnCours().getString(), fichier.getPath());
	}
}
