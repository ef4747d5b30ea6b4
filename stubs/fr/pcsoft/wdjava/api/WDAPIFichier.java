// Stand-in for the runtime (the real one cannot be had): functions on files.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * A relative name is taken in the current directory, and '\' is a separator. A file that cannot be
 * read gives an empty value and sets ErreurDetectee.
 */
public class WDAPIFichier
{
	/**
	 * The current directory: the application's files directory.
	 */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDActivite.getContexte().getFilesDir().getPath());
	}

	/**
	 * The application's own directory, as Android gives it.
	 */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDActivite.getContexte().getApplicationInfo().dataDir);
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String nom)
	{
		return new WDBooleen(FileUtils.getFile(nom).exists());
	}

	public static WDObjet fChargeBuffer(String nom)
	{
		return new WDBuffer(charger(nom));
	}

	public static WDObjet fChargeTexte(String nom)
	{
		return new WDChaineU(new String(charger(nom), StandardCharsets.UTF_8));
	}

	private static byte[] charger(String nom)
	{
		WDAPIVM.setErreur(null);
		try
		{
			return Files.readAllBytes(FileUtils.getFile(nom).toPath());
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Le fichier " + nom + " n'a pas pu être lu : " + e);
			return new byte[0];
		}
	}

	public static void fSauveTexte(String nom, WDObjet texte)
	{
		WDAPIVM.setErreur(null);
		try
		{
			Files.write(FileUtils.getFile(nom).toPath(), texte.getBytes());
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Le fichier " + nom + " n'a pas pu être écrit : " + e);
		}
	}
}
