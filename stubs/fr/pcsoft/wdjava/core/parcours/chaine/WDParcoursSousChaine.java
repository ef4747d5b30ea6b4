// Stand-in for the runtime (the real one cannot be had): FOR EACH substring of a text.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_tabSousChaines;
	private int m_nPosition = 0;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		m_variable = variable;
		m_tabSousChaines = texte.isEmpty() ? new String[0] : texte.split(Pattern.quote(separateur), -1);
	}

	/**
	 * Each substring between the separators, in the variable; nothing for an empty text.
	 */
	public static IWDParcours pourTout(WDObjet variable, String texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte, separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (m_nPosition >= m_tabSousChaines.length)
		{
			return false;
		}
		m_variable.setValeur(m_tabSousChaines[m_nPosition++]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nPosition = m_tabSousChaines.length;
	}
}
