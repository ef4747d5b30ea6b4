// Stand-in for the runtime (the real one cannot be had): a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		String s = valeur.trim();
		m_bValeur = !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_bValeur = valeur;
	}
}
