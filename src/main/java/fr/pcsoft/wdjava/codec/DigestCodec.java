package fr.pcsoft.wdjava.codec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Codec de hashage de type d'empreinte.
 */
class DigestCodec extends CodecBase
{

	/**
	 * Objet MessageDigest utilisé pour le hashage
	 */
	private MessageDigest digest = null;

	public DigestCodec(String algorithm) throws NoSuchAlgorithmException
	{
		super(algorithm);
		digest = MessageDigest.getInstance(algorithm);
	}

	@Override
  public byte[] transform(byte[] data)
	{
		digest.reset();
		return digest.digest(data);
	}
}
