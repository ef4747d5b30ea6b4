// Stand-in for the runtime (the real one cannot be had): an HF data file, as a table of Android's SQLite.
package fr.pcsoft.wdjava.core.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The data files are the tables of the database deployed into the data files' directory. A data
 * file keeps its current record; its items read and write that record.
 */
public class WDFichierHF extends WDObjet
{
	private static SQLiteDatabase ms_base = null;
	private static final HashMap<String, WDFichierHF> ms_tabFichiers = new HashMap<>();

	private final String m_sNom;
	/**
	 * The current record, by item: text, or bytes for a binary item; empty when there is none.
	 */
	private final HashMap<String, Object> m_tabEnregistrement = new HashMap<>();
	private long m_nEnregistrement = -1;

	private WDFichierHF(String nom)
	{
		m_sNom = nom;
	}

	private static SQLiteDatabase getBase()
	{
		File fichier = WDProjet.getInstance().getFichierBase();
		if (ms_base == null || !ms_base.isOpen() || !ms_base.getPath().equals(fichier.getPath()))
		{
			if (ms_base != null)
			{
				ms_base.close();
			}
			fichier.getParentFile().mkdirs();
			ms_base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
			ms_tabFichiers.clear();
		}
		return ms_base;
	}

	/**
	 * The data file of that name, whatever its case.
	 */
	public static WDFichierHF getFichier(String nom)
	{
		getBase();
		return ms_tabFichiers.computeIfAbsent(nom.toLowerCase(Locale.ROOT), WDFichierHF::new);
	}

	/**
	 * Creates the data files of the analysis that are missing: the analysis is the SQL description
	 * "<analysis name>.sql" among the application's assets.
	 */
	public static void creerSiInexistant()
	{
		String description;
		try (InputStream source = WDActivite.getContexte().getAssets().open(WDProjet.getInstance().getNomAnalyse() + ".sql"))
		{
			description = new String(source.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			WDErreurManager.raiseError("L'analyse n'a pas pu être lue : " + e);
			return;
		}
		for (String ordre : description.split(";"))
		{
			if (!ordre.trim().isEmpty())
			{
				getBase().execSQL(ordre);
			}
		}
	}

	private static String colonne(String rubrique)
	{
		return rubrique == null ? "rowid" : "\"" + rubrique.toLowerCase(Locale.ROOT) + "\"";
	}

	/**
	 * Makes the first record that meets the condition, in the given order, the current one.
	 */
	private boolean lire(String condition, String ordre, String... tabValeurs)
	{
		m_tabEnregistrement.clear();
		m_nEnregistrement = -1;
		String requete = "SELECT rowid, * FROM \"" + m_sNom + "\"" + (condition.isEmpty() ? "" : " WHERE " + condition) + " ORDER BY " + ordre + ", rowid LIMIT 1";
		try (Cursor curseur = getBase().rawQuery(requete, tabValeurs))
		{
			if (!curseur.moveToFirst())
			{
				return false;
			}
			m_nEnregistrement = curseur.getLong(0);
			for (int i = 1; i < curseur.getColumnCount(); i++)
			{
				m_tabEnregistrement.put(curseur.getColumnName(i), curseur.getType(i) == Cursor.FIELD_TYPE_BLOB ? curseur.getBlob(i) : curseur.getString(i));
			}
			return true;
		}
	}

	/**
	 * The first record in the order of the key (of the records' order when the key is null).
	 */
	public boolean lirePremier(String cle)
	{
		return lire("", colonne(cle));
	}

	/**
	 * The record after the current one in the order of the key; none after the last.
	 */
	public boolean lireSuivant(String cle)
	{
		if (m_nEnregistrement < 0)
		{
			return false;
		}
		String valeur = cle == null ? String.valueOf(m_nEnregistrement) : texte(m_tabEnregistrement.get(cle.toLowerCase(Locale.ROOT)));
		String ligne = String.valueOf(m_nEnregistrement);
		return lire(colonne(cle) + " > ? OR (" + colonne(cle) + " = ? AND rowid > ?)", colonne(cle), valeur, valeur, ligne);
	}

	/**
	 * The first record whose key equals the value; when none does, there is no current record.
	 */
	public boolean lireRecherchePremier(String cle, String valeur)
	{
		return lire(colonne(cle) + " = ?", colonne(cle), valeur);
	}

	/**
	 * Writes the current record back.
	 */
	public void modifier()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, Object> rubrique : m_tabEnregistrement.entrySet())
		{
			if (rubrique.getValue() instanceof byte[])
			{
				valeurs.put(rubrique.getKey(), (byte[]) rubrique.getValue());
			}
			else
			{
				valeurs.put(rubrique.getKey(), (String) rubrique.getValue());
			}
		}
		getBase().update("\"" + m_sNom + "\"", valeurs, "rowid = ?", new String[] { String.valueOf(m_nEnregistrement) });
	}

	private static String texte(Object valeur)
	{
		return valeur == null ? "" : valeur instanceof byte[] ? new String((byte[]) valeur, StandardCharsets.UTF_8) : valeur.toString();
	}

	@Override
	public String getString()
	{
		return m_sNom;
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new Rubrique(nom.toLowerCase(Locale.ROOT));
	}

	/**
	 * An item of the current record.
	 */
	private class Rubrique extends WDObjet
	{
		private final String m_sRubrique;

		Rubrique(String nom)
		{
			m_sRubrique = nom;
		}

		@Override
		public String getString()
		{
			return texte(m_tabEnregistrement.get(m_sRubrique));
		}

		@Override
		public byte[] getBytes()
		{
			Object valeur = m_tabEnregistrement.get(m_sRubrique);
			return valeur instanceof byte[] ? (byte[]) valeur : getString().getBytes(StandardCharsets.UTF_8);
		}

		@Override
		public void setValeur(String valeur)
		{
			m_tabEnregistrement.put(m_sRubrique, valeur);
		}

		/**
		 * A buffer is written as bytes.
		 */
		@Override
		public void setValeur(WDObjet valeur)
		{
			m_tabEnregistrement.put(m_sRubrique, valeur instanceof WDBuffer ? valeur.getBytes() : valeur.getString());
		}
	}
}
