// Stand-in for the runtime (the real one cannot be had): the project, its windows and resources.
package fr.pcsoft.wdjava.core.application;

import android.graphics.Typeface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet ms_projet = null;

	private final HashMap<String, WDFenetre> m_tabFenetres = new HashMap<>();
	private final HashMap<String, WDObjet> m_tabVariables = new HashMap<>();
	/**
	 * Resource of each associated file, by file name in lower case (the folder is left out).
	 */
	private final HashMap<String, Integer> m_tabFichiers = new HashMap<>();
	private final HashMap<String, Typeface> m_tabPolices = new HashMap<>();
	private int[] m_tabLangues = new int[0];
	private String[] m_tabCollections = new String[0];
	private String m_sNomAnalyse = "";
	private boolean m_bModeGestionFichier = false;
	private boolean m_bCreationAutomatique = false;
	private File m_fichierBase = null;

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public abstract void initProjet();

	public abstract String getVersionApplication();

	protected void declarerRessources()
	{
	}

	/**
	 * @param tabLangues the project's languages, in the order of the multilingual texts
	 */
	protected void setLangueProjet(int[] tabLangues, int[] tabSousLangues, int nLangueAnalyse)
	{
		m_tabLangues = tabLangues;
	}

	/**
	 * Position of a language in the project's order; the first language when it is not a project language.
	 */
	public int getIndiceLangue(int nLangue)
	{
		for (int i = 0; i < m_tabLangues.length; i++)
		{
			if (m_tabLangues[i] == nLangue)
			{
				return i;
			}
		}
		return 0;
	}

	protected void setNomAnalyseProjet(String nom)
	{
		m_sNomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return m_sNomAnalyse;
	}

	protected void setModeGestionFichier(boolean mode)
	{
		m_bModeGestionFichier = mode;
	}

	protected void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		m_bCreationAutomatique = creation;
	}

	protected void setNomCollectionProcedure(String[] tabCollections)
	{
		m_tabCollections = tabCollections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_tabFenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_tabVariables.put(nom, variable);
	}

	/**
	 * Registers a file of the project under its resource. "##FILES##/x" is deployed as x into the
	 * current directory, "##BDD##/x" as x into the data files' directory, each when it is not there yet.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination)
	{
		m_tabFichiers.put(getNomFichier(chemin), idRessource);
		if (destination.startsWith("##FILES##/"))
		{
			deployer(idRessource, FileUtils.getFile(destination.substring("##FILES##/".length())));
		}
		else if (destination.startsWith("##BDD##/"))
		{
			m_fichierBase = WDActivite.getContexte().getDatabasePath(destination.substring("##BDD##/".length()));
			deployer(idRessource, m_fichierBase);
		}
	}

	private static void deployer(int idRessource, File fichier)
	{
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream source = WDActivite.getContexte().getResources().openRawResource(idRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			WDErreurManager.raiseError("Le fichier " + fichier + " n'a pas pu être déployé : " + e);
		}
	}

	/**
	 * The name of a file without its folder and its options ("?E5"), in lower case.
	 */
	private static String getNomFichier(String chemin)
	{
		String nom = chemin.replace('\\', '/');
		nom = nom.substring(nom.lastIndexOf('/') + 1);
		int options = nom.indexOf('?');
		return (options < 0 ? nom : nom.substring(0, options)).toLowerCase(Locale.ROOT);
	}

	/**
	 * The resource registered for a file, whatever the case and the folder of its name; null if none.
	 */
	public Integer getRessource(String chemin)
	{
		return m_tabFichiers.get(getNomFichier(chemin));
	}

	/**
	 * The data file deployed into the data files' directory.
	 */
	public File getFichierBase()
	{
		return m_fichierBase;
	}

	/**
	 * Registers a font of the project's assets; a font that cannot be loaded is the default font.
	 */
	protected void ajouterPolicePerso(String nom, String fichier)
	{
		Typeface police;
		try
		{
			police = Typeface.createFromAsset(WDActivite.getContexte().getAssets(), fichier);
		}
		catch (RuntimeException e)
		{
			police = Typeface.DEFAULT;
		}
		m_tabPolices.put(nom, police);
	}

	public Typeface getPolice(String nom)
	{
		Typeface police = m_tabPolices.get(nom);
		return police != null ? police : Typeface.create(nom, Typeface.NORMAL);
	}

	protected void initialiserProjet(String nom, String type, String[] args)
	{
		declarerRessources();
		initProjet();
	}

	protected void lancerProjet(String nomFenetre)
	{
		m_tabFenetres.get(nomFenetre).ouvrir();
	}

	/**
	 * Calls the procedure of that name (case aside) in the project's procedure collections.
	 */
	public void executerProcedure(String nom, Object... tabParametres)
	{
		try
		{
			for (String collection : m_tabCollections)
			{
				for (Method procedure : Class.forName(getClass().getPackage().getName() + "." + collection).getDeclaredMethods())
				{
					if (procedure.getName().equalsIgnoreCase("fWD_" + nom))
					{
						procedure.setAccessible(true);
						procedure.invoke(null, tabParametres);
						return;
					}
				}
			}
		}
		catch (ClassNotFoundException | IllegalAccessException e)
		{
			WDErreurManager.raiseError(e.toString());
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		WDErreurManager.raiseError("La procédure " + nom + " n'existe pas.");
	}
}
