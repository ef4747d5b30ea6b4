// Stand-in for the runtime (the real one cannot be had): a series of values [a, b, c].
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] elements)
	{
		m_tabElements = elements;
	}

	public WDObjet[] getElements()
	{
		return m_tabElements;
	}

	@Override
	public String getString()
	{
		return java.util.Arrays.toString(m_tabElements);
	}
}
