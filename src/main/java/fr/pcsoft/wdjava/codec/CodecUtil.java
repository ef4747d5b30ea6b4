package fr.pcsoft.wdjava.codec;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileOperations;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * Class utilitaire pour les fonctions d'encodage et de décodage des fichiers.<br>
 * Elle effectue la vérification des arguments et instancie la classe
 * correspondant au codec demandé.
 */
public class CodecUtil
{

	public static final int MODE_DEFAULT = 1;
	public static final int MODE_KEYED = 2;
	public static final int MODE_NONE = 0;

	private static final String defaultKey = CodecUtil.prepareChars(CodecUtil.decodeString(""));

	/**
	 * Pour la gestion des chaînes dans la langue
	 */
	private static final String[] strings =new String[]{
			CodecUtil.prepareChars(CodecUtil.decodeString("")),
			CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			,CodecUtil.prepareChars(CodecUtil.decodeString(""))
			};
	
	/**
	 * Fonction de création du codec en fonction du mode et de l'algorithme.
	 *
	 * @param mode      Type de codec ({@link #MODE_DEFAULT}, {@link #MODE_NONE}, {@link #MODE_KEYED}).
	 * @param algorithm Algorithme pour le codec.
	 * @return le codec créé, ou null si l'algorithme est vide pour les modes {@link #MODE_DEFAULT} et {@link #MODE_KEYED}.
	 */
  private static Codec createCodec(int mode, String algorithm)
	{
		Codec codec = null;
		switch (mode)
		{
		case CodecUtil.MODE_NONE:
			codec = new NoneCodec();
			break;
		case CodecUtil.MODE_KEYED:
			if (!algorithm.equals(""))
				codec = new KeyedCodec(algorithm);
			break;
		case CodecUtil.MODE_DEFAULT:
		default:
			if (!algorithm.equals(""))
				codec = new DefaultCodec(algorithm);
			break;
		}
		return codec;
	}

	/**
	 * Vérifie que les paramètres d'encodage/décodage correspondent bien à quelque-chose.
	 * <p>
	 * Déclenche une exception si l'algorithme est vide alors que le mode n'est pas {@link #MODE_NONE},
	 * ou si le mode n'est pas un mode connu.
	 *
	 * @param algorithm Algorithme pour le codec. Peut être vide si mode vaut {@link #MODE_NONE}.
	 * @param mode      Type de codec ({@link #MODE_DEFAULT}, {@link #MODE_NONE}, {@link #MODE_KEYED}).
	 * @throws CodecException
	 */
  private static void checkArguments(String algorithm, int mode)
	throws CodecException
	{
		if (algorithm.equals("") && mode != CodecUtil.MODE_NONE)
			throw new CodecException(Messages.getMessage(CodecUtil.strings[9]));
		if (!(mode >= CodecUtil.MODE_NONE && mode <= CodecUtil.MODE_KEYED))
			throw new CodecException(Messages.getMessage(CodecUtil.strings[8]));
	}

	/**
	 * Encode un fichier.
	 *
	 * @param filePath  Nom du fichier à encoder.
	 * @param destPath  Destination du fichier.
	 * @param algorithm Algorithme pour le codec. Peut être vide si mode vaut {@link #MODE_NONE}.
	 * @param mode      Type de codec ({@link #MODE_DEFAULT}, {@link #MODE_NONE}, {@link #MODE_KEYED}).
	 * @throws CodecException Si les arguments sont invalides ou si l'encodage échoue.
	 * @throws FileException  Si le fichier source n'existe pas.
	 */
	public static void encodeFile(String filePath, String destPath, String algorithm, int mode)
	throws CodecException, FileException
	{
		CodecUtil.checkArguments(algorithm, mode);
		File source = FileUtils.getFile(filePath);
		if (!source.exists())
			throw new FileException(Messages.formatMessage(CodecUtil.strings[1], filePath),Messages.getMessage(CodecUtil.strings[3]) );
		if (mode == CodecUtil.MODE_NONE)
		{
			/* Juste un simple copier/coller */
			FileOperations.copyFile(filePath, destPath, 0, true, false);
		} else
		{
			File dest = FileUtils.getFile(destPath);
			try
			{
				Codec codec = CodecUtil.createCodec(mode, algorithm);
				if (codec != null)
					codec.encode(source, dest);
			} catch (Exception e)
			{
				String desc = "";
				if (e instanceof IOException)
					desc = Messages.getMessage(CodecUtil.strings[4]);
				throw new CodecException(Messages.getMessage(CodecUtil.strings[5]), desc);
			}
		}
	}

	/**
	 * Encode un tableau de byte.
	 *
	 * @param toBeCoded Tableau d'octets à coder.
	 * @param algorithm Algorithme pour le codec. Peut être vide si mode vaut {@link #MODE_NONE}.
	 * @param mode      Type de codec ({@link #MODE_DEFAULT}, {@link #MODE_NONE}, {@link #MODE_KEYED}).
	 * @throws CodecException Si les arguments sont invalides ou si la transformation est impossible.
	 * @return Le tableau d'octets codé.
	 */
	public static byte[] encodeBytes(byte[] toBeCoded, String algorithm, int mode)
	throws CodecException
	{
		CodecUtil.checkArguments(algorithm, mode);
		if (toBeCoded.length == 0)
			return toBeCoded;
		Codec codec = CodecUtil.createCodec(mode, algorithm);
		if (codec == null)
			return new byte[0];
		byte[] res = null;
		try
		{
			res = codec.encode(toBeCoded);
		} catch (Exception e)
		{
			throw new CodecException(e.getMessage());
		}
		return res;
	}

	/**
	 * Transforme un tableau d'octets avec le codec à clé par défaut.
	 *
	 * @param data Tableau d'octets à transformer.
	 * @return Le tableau d'octets transformé, ou un tableau vide en cas d'erreur.
	 */
	public static byte[] encrypt(byte[] data)
	{
		if(data.length==0)
			return data;
		KeyedCodec codec = new KeyedCodec(CodecUtil.defaultKey);
		try
		{
			return codec.decode(data);
		} catch (Exception e)
		{
			DebugLog.logError(CodecUtil.strings[6], e);
		}
		return new byte[0];
	}

	/**
	 * Decode un fichier
	 *
	 * @param filePath  Nom du fichier à décoder.
	 * @param destPath  Nom du fichier de sortie une fois décodé.
	 * @param algorithm Algorithme pour le codec. Peut être vide si mode vaut {@link #MODE_NONE}.
	 * @param mode      Type de codec ({@link #MODE_DEFAULT}, {@link #MODE_NONE}, {@link #MODE_KEYED}).
	 * @throws CodecException Si les arguments sont invalides ou si le décodage échoue.
	 * @throws FileException  Si le fichier source n'existe pas.
	 */
	public static void decodeFile(String filePath, String destPath, String algorithm, int mode)
	throws CodecException, FileException
	{
		CodecUtil.checkArguments(algorithm, mode);
		File src = FileUtils.getFile(filePath);
		if (!src.exists())
			throw new FileException(Messages.formatMessage(CodecUtil.strings[1], filePath),Messages.getMessage(CodecUtil.strings[3]));
		if (mode == CodecUtil.MODE_NONE)
		{
			/* Juste un simple copier/coller */
			FileOperations.copyFile(filePath, destPath, 0, true, false);
		} else
		{
			File dest = FileUtils.getFile(destPath);
			try
			{
				Codec codec = CodecUtil.createCodec(mode, algorithm);
				if (codec != null)
					codec.decode(src, dest);
			} catch (Exception e)
			{
				String details = "";
				if (e instanceof IOException)
					details = Messages.getMessage(CodecUtil.strings[4]);
				throw new CodecException(Messages.getMessage(CodecUtil.strings[2]), details);
			}
		}
	}

	/**
	 * Decode un tableau de byte.
	 *
	 * @param toBeCoded Tableau d'octets à décoder.
	 * @param algorithm Algorithme pour le codec. Peut être vide si mode vaut {@link #MODE_NONE}.
	 * @param mode      Type de codec ({@link #MODE_DEFAULT}, {@link #MODE_NONE}, {@link #MODE_KEYED}).
	 * @throws CodecException Si les arguments sont invalides ou si la transformation est impossible.
	 * @return Le tableau d'octets décodé.
	 */
	public static byte[] decodeBytes(byte[] toBeCoded, String algorithm, int mode)
	throws CodecException
	{
		CodecUtil.checkArguments(algorithm, mode);
		if (toBeCoded.length == 0)
			return toBeCoded;
		Codec codec = CodecUtil.createCodec(mode, algorithm);
		if (codec == null)
			return new byte[0];
		byte[] res = null;
		try
		{
			res = codec.decode(toBeCoded);
		} catch (Exception e)
		{
			throw new CodecException(Messages.getMessage(CodecUtil.strings[0]));
		}
		return res;
	}

	/**
	 * Transforme un tableau d'octets avec le codec à clé par défaut.
	 *
	 * @param data Tableau d'octets à transformer.
	 * @return Le tableau d'octets transformé, ou un tableau vide en cas d'erreur.
	 */
	public static byte[] decrypt(byte[] data)
	{
		if(data.length==0)
			return data;
		byte[] res=new byte[0];
		KeyedCodec codec = new KeyedCodec(CodecUtil.defaultKey);
		try
		{
			res = codec.encode(data);
		} catch (Exception e)
		{
			DebugLog.logError(CodecUtil.strings[7], e);
		}
		return res;
	}

  private static String prepareChars(char[] cts)
	{
		int length = cts.length;
		char c;
		for (int i=0; length>i; i++)
		{
			c = cts[i];
			switch (i % 5)
			{
				case 0:
					c ^=(char)55;
				break;
				case 1:
					c ^=(char)112;
				break;
				case 2:
					c ^=(char)50;
				break;
				case 3:
					c ^=(char)119;
				break;
				default:
					c ^=(char)71;
			}
			cts[i] = c;
		}
		return new String(cts).intern();
	}

	private static char[] decodeString(String str)
	{
		char[] toret =str.toCharArray();
		if(toret.length==1)
			toret[0]^=(char)71;
		return toret;
	}
}
