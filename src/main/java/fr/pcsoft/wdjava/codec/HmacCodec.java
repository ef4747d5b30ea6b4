package fr.pcsoft.wdjava.codec;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Codec de hashage de type HMAC.
 */
class HmacCodec extends CodecBase
{

	private static final String errorKey = HmacCodec.prepareChars(HmacCodec.decodeString(""));
	/**
	 * Objet mac utilisé pour le hashage
	 */
	private Mac mac = null;
	/**
	 * Clé courante du codec.
	 */
	private byte[] key = null;

	private HmacCodec(String algorithm) throws NoSuchAlgorithmException
	{
		super(algorithm);
		mac = Mac.getInstance(algorithm);
	}

	/**
	 * Constructeur du codec de hashage de type HMAC.
	 *
	 * @param algorithm Algorithme de hashage.
	 * @param key       La clé nécessaire au hashage.
	 * @throws NoSuchAlgorithmException Si l'algorithme n'est pas connu par le provider.
	 * @throws InvalidKeyException      Si la clé ne convient pas pour cet algorithme.
	 */
	public HmacCodec(String algorithm, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException
	{
		this(algorithm);
		setKey(key);
	}

	private static String prepareChars(char[] cts)
	{
		int length = cts.length;
		for (int i=0; length>i;i++)
		{
			char c = cts[i];
			switch (i % 5)
			{
			case 0:
				c ^= (char)73;
				break;
			case 1:
				c ^= (char)112;
				break;
			case 2:
				c ^= (char)14;
				break;
			case 3:
				c ^= (char)17;
				break;
			default:
				c ^= (char)58;
				break;
			}
			cts[i] = c;
		}
		return new String(cts).intern();
	}

	private static char[] decodeString(String str)
	{
		char[] toret = str.toCharArray();
		if(toret.length==1)
			toret[0]^=(char)58;
		return toret;
	}

	@Override
  public byte[] transform(byte[] data)
	{
		mac.reset();
		return mac.doFinal(data);
	}

	/**
	 * Permet d'échanger la clé de hachage du codec.
	 *
	 * @param value Nouvelle clé.
	 * @throws InvalidKeyException Si la clé ne convient pas pour cet algorithme.
	 */
	public void setKey(byte[] value) throws InvalidKeyException
	{
		if (value == null || key == null || !Arrays.equals(value, key))
		{
			if (value == null || value.length == 0)
				WDErreurManager.raiseError(Messages.getMessage(errorKey));
			key = value;
			mac.init(new SecretKeySpec(value, getAlgorithm()));
		}
	}
}
