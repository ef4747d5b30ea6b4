/*
 * Identity codec: both methods return the very array they receive, not a copy, so changing the
 * result changes the input.
 */
package fr.pcsoft.wdjava.codec;

/**
 * Codec qui laisse les octets tels quels.
 */
class NoneCodec extends Codec
{
	@Override
	byte[] encode(byte[] data)
	{
		return data;
	}

	@Override
	byte[] decode(byte[] data)
	{
		return data;
	}
}
