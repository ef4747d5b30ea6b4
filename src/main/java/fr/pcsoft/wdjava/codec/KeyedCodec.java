/*
 * An XOR codec over a byte stream produced by a java.util.Random seeded with the key's hash code.
 * Encode and decode are the same call, and DefaultCodec reuses the stream for its own shift.
 */
package fr.pcsoft.wdjava.codec;

import java.util.Random;

/**
 * Codec à clé : chaque octet est combiné par ou exclusif avec une suite pseudo-aléatoire tirée de la
 * clé. La transformation est sa propre inverse : encoder et décoder sont une seule et même opération,
 * et une clé vide transforme aussi.
 */
class KeyedCodec extends Codec
{
	protected final String key;

	KeyedCodec(String key)
	{
		this.key = key;
	}

	/**
	 * Suite d'octets tirée de la clé, de la longueur demandée.
	 */
	protected byte[] keyStream(int length)
	{
		byte[] stream = new byte[length];
		// A fresh generator is made on each call, so the same key and length always yield the same
		// bytes, which lets decode reproduce encode's stream. Keys with equal hash codes give
		// equal streams.
		new Random(key.hashCode()).nextBytes(stream);
		return stream;
	}

	@Override
	byte[] encode(byte[] data)
	{
		byte[] stream = keyStream(data.length);
		byte[] res = new byte[data.length];
		// XOR-ing twice with the same byte restores it: 0x41 with 0x0F gives 0x4E, and 0x4E with
		// 0x0F gives 0x41.
		for (int i = 0; i < data.length; i++)
			res[i] = (byte) (data[i] ^ stream[i]);
		return res;
	}

	@Override
	byte[] decode(byte[] data)
	{
		return encode(data);
	}
}
