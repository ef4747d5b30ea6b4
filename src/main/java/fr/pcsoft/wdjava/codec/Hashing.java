package fr.pcsoft.wdjava.codec;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

/**
 * Fonction de calcul d'empreinte.
 */
public class Hashing
{

	/**
	 * Tableau des chaines utiles à la classe
	 */
	private static final String[] strings = {
			Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
			,Hashing.prepareChars(Hashing.decodeString(""))
	};
	/**
	 * Implémentation du codec servant au hachage utilisée par la classe
	 */
	private static CodecBase cachedCodec = null;

	/**
	 * Fonction de hachage de données.
	 *
	 * @param data     Données à hacher.
	 * @param hashType Type de hachage (les valeurs 256 et au-delà correspondent aux algorithmes HMAC).
	 * @param key      Tableau d'octets constituant la clé
	 * @return Le tableau d'octets correspondant au hachage des données passées en argument.
	 * @throws CodecException Si le type de hachage est inconnu, si l'algorithme n'est pas disponible
	 *                        ou si la clé ne convient pas.
	 */
	public static synchronized byte[] hashData(byte[] data, int hashType, byte[] key)
	throws CodecException
	{
		String algorithm = "";
		boolean isHmac = false;
		switch (hashType)
		{
		case 0:
			algorithm = Hashing.strings[1];
			break;
		case 16:
			algorithm = Hashing.strings[4];
			break;
		case 17:
			algorithm = Hashing.strings[8];
			break;
		case 18:
			algorithm = Hashing.strings[12];
			break;
		case 19:
			algorithm = Hashing.strings[2];
			break;
		case 256:
			algorithm = Hashing.strings[9];
			isHmac = true;
			break;
		case 272:
			algorithm = Hashing.strings[0];
			isHmac = true;
			break;
		case 273:
			algorithm = Hashing.strings[5];
			isHmac = true;
			break;
		case 274:
			algorithm = Hashing.strings[11];
			isHmac = true;
			break;
		case 275:
			algorithm = Hashing.strings[7];
			isHmac = true;
			break;
		default:
			throw new CodecException(Messages.getMessage(Hashing.strings[3]));
		}
		try
		{
			boolean mustReset = false;
			if (isHmac)
			{
				if (Hashing.cachedCodec == null || !(Hashing.cachedCodec instanceof HmacCodec)
						|| !Hashing.cachedCodec.getAlgorithm().equals(algorithm))
				{
					mustReset = true;
					Hashing.cachedCodec = new HmacCodec(algorithm, key);
				}
			} else
			{
				if (Hashing.cachedCodec == null || !(Hashing.cachedCodec instanceof DigestCodec)
						|| !Hashing.cachedCodec.getAlgorithm().equals(algorithm))
				{
					mustReset = true;
					try
					{
						Hashing.cachedCodec = new DigestCodec(algorithm);
					} catch (NoSuchAlgorithmException nsae)
					{
						throw new CodecException(Messages.getMessage(Hashing.strings[3]));
					}
				}
			}
			if (!mustReset && isHmac)
			{
				((HmacCodec) Hashing.cachedCodec).setKey(key);
			}
			return Hashing.cachedCodec.transform(data);
		} catch (NoSuchAlgorithmException e)
		{
			throw new CodecException(Messages.formatMessage(Hashing.strings[10], System.getProperty(Hashing.strings[6])));
		} catch (InvalidKeyException ike)
		{
			throw new CodecException(ike.getMessage());
		}
	}

	private static String prepareChars(char[] cts)
	{
		int length = cts.length;
		for (int i = 0; length > i; i++)
		{
			char c = cts[i];
			switch (i % 5)
			{
			case 0:
				c ^= (char)69;
				break;
			case 1:
				c ^= (char)92;
				break;
			case 2:
				c ^= (char)84;
				break;
			case 3:
				c ^= (char)104;
				break;
			default:
				c ^= (char)61;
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
			toret[0]^=(char)61;
		return toret;
	}
}
