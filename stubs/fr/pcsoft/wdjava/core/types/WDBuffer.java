// Stand-in for the runtime (the real one cannot be had): a binary buffer.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Keeps bytes as they are: filled from a text, it holds the text's UTF-8 bytes; filled from
 * another value, that value's bytes.
 */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getBytes()
	{
		return m_tabOctets;
	}

	@Override
	public void setValeur(String valeur)
	{
		m_tabOctets = valeur.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_tabOctets = valeur.getBytes();
	}
}
