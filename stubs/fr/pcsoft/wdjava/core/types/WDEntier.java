// Stand-in for the runtime (the real one cannot be had): an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	/**
	 * A text gives its number ("12" gives 12).
	 */
	@Override
	public void setValeur(String valeur)
	{
		m_nValeur = versEntier(valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nValeur = valeur;
	}

	/**
	 * Integer plus integer is an addition.
	 */
	@Override
	public WDObjet opPlus(int valeur)
	{
		return new WDEntier(m_nValeur + valeur);
	}
}
