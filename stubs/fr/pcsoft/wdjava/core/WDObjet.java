// Stand-in for the runtime (the real one cannot be had): a value of the generated code.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of every value: text, integer, boolean, buffer, series, control or data file. Each
 * conversion goes through the text of the value unless a subclass knows better.
 */
public abstract class WDObjet
{
	/**
	 * True when the last function that can fail has failed (see WDAPIVM.erreurInfo).
	 */
	public static WDObjet ErreurDetectee = new WDBooleen();

	public abstract String getString();

	public int getInt()
	{
		return versEntier(getString());
	}

	/**
	 * The number that a text gives ("12" gives 12, "" gives 0).
	 */
	protected static int versEntier(String texte)
	{
		String s = texte.trim();
		return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public byte[] getBytes()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	public void setValeur(String valeur)
	{
		WDErreurManager.raiseError("Affectation impossible");
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public void setValeur(int valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(valeur ? 1 : 0);
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public WDObjet opPlus(int valeur)
	{
		return opPlus(String.valueOf(valeur));
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public boolean opDiff(WDObjet valeur)
	{
		return !getString().equals(valeur.getString());
	}

	public boolean opInf(int valeur)
	{
		return getInt() < valeur;
	}

	public boolean opInfEgal(int valeur)
	{
		return getInt() <= valeur;
	}

	public boolean opSupEgal(int valeur)
	{
		return getInt() >= valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	/**
	 * The n-th character, counted from 1; empty outside the text.
	 */
	public WDObjet extraireChaine(int position)
	{
		String s = getString();
		return new WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	/**
	 * An item of the current record; only a data file has items.
	 */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDErreurManager.raiseError(nom + " n'est pas une rubrique");
		return null;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
