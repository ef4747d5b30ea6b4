/*
 * Shifts each byte by KeyedCodec's key stream instead of XOR-ing it, so encode and decode differ
 * only by the sign.
 */
package fr.pcsoft.wdjava.codec;

/**
 * Codec par défaut d'un algorithme : chaque octet est décalé de l'octet correspondant de la suite
 * tirée du nom de l'algorithme (ajouté à l'encodage, retranché au décodage).
 */
class DefaultCodec extends KeyedCodec
{
	DefaultCodec(String algorithm)
	{
		super(algorithm);
	}

	private byte[] shift(byte[] data, int sign)
	{
		byte[] stream = keyStream(data.length);
		byte[] res = new byte[data.length];
		// The cast wraps modulo 256, which keeps decode the exact inverse: 127 plus 2 gives -127,
		// and -127 minus 2 gives back 127.
		for (int i = 0; i < data.length; i++)
			res[i] = (byte) (data[i] + sign * stream[i]);
		return res;
	}

	@Override
	byte[] encode(byte[] data)
	{
		return shift(data, 1);
	}

	@Override
	byte[] decode(byte[] data)
	{
		return shift(data, -1);
	}
}
