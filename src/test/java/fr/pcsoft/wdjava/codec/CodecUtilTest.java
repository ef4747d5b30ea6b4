/*
 * Checks CodecUtil on byte arrays and on files in its three modes, its refusal of bad keys, modes
 * and paths, and its encrypt and decrypt, which take no key. Each test uses the same UTF-8 sample
 * DONNEES, and the file test writes into a fresh temporary folder. A last test checks that Hashing
 * fails for every type it tries.
 */
package fr.pcsoft.wdjava.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.file.FileException;

/**
 * The codec package.
 */
public class CodecUtilTest
{
	private static final byte[] DONNEES = "Prédiction du jour".getBytes(StandardCharsets.UTF_8);

	/**
	 * The rule gives each test a new folder and removes it afterwards.
	 */
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void chaqueModeRendLesOctetsEncodes() throws Exception
	{
		// MODE_NONE hands the bytes back unchanged and accepts an empty key.
		assertArrayEquals(DONNEES, CodecUtil.encodeBytes(DONNEES, "", CodecUtil.MODE_NONE));
		for (int mode : new int[] { CodecUtil.MODE_DEFAULT, CodecUtil.MODE_KEYED })
		{
			byte[] code = CodecUtil.encodeBytes(DONNEES, "cle", mode);
			assertFalse(Arrays.equals(DONNEES, code));
			assertArrayEquals(DONNEES, CodecUtil.decodeBytes(code, "cle", mode));
			// A wrong key decodes without an error, but to other bytes.
			assertFalse(Arrays.equals(DONNEES, CodecUtil.decodeBytes(code, "autre", mode)));
		}
		// With the same key, the two modes still give different codings.
		assertFalse(Arrays.equals(CodecUtil.encodeBytes(DONNEES, "cle", CodecUtil.MODE_DEFAULT), CodecUtil.encodeBytes(DONNEES, "cle", CodecUtil.MODE_KEYED)));
	}

	@Test
	public void lesFichiersSontEncodesPuisDecodes() throws Exception
	{
		File source = dossier.newFile("source");
		Files.write(source.toPath(), DONNEES);
		for (int mode : new int[] { CodecUtil.MODE_NONE, CodecUtil.MODE_DEFAULT, CodecUtil.MODE_KEYED })
		{
			// The mode number in each name keeps the three runs from sharing files.
			File code = new File(dossier.getRoot(), "code" + mode);
			File decode = new File(dossier.getRoot(), "decode" + mode);
			CodecUtil.encodeFile(source.getPath(), code.getPath(), "cle", mode);
			// Only MODE_NONE leaves the coded file equal to the source.
			assertEquals(mode == CodecUtil.MODE_NONE, Arrays.equals(DONNEES, Files.readAllBytes(code.toPath())));
			CodecUtil.decodeFile(code.getPath(), decode.getPath(), "cle", mode);
			assertArrayEquals(DONNEES, Files.readAllBytes(decode.toPath()));
		}
	}

	@Test
	public void lesArgumentsInvalidesSontRefuses()
	{
		// An empty key is refused in the keyed modes, whether encoding or decoding.
		assertThrows(CodecException.class, () -> CodecUtil.encodeBytes(DONNEES, "", CodecUtil.MODE_DEFAULT));
		assertThrows(CodecException.class, () -> CodecUtil.decodeBytes(DONNEES, "", CodecUtil.MODE_KEYED));
		assertThrows(CodecException.class, () -> CodecUtil.encodeBytes(DONNEES, "cle", 3));
		// A mode of -1 is refused with CodecException, even for a decode of files.
		assertThrows(CodecException.class, () -> CodecUtil.decodeFile("source", "dest", "cle", -1));
		String absent = new File(dossier.getRoot(), "absent").getPath();
		FileException erreur = assertThrows(FileException.class, () -> CodecUtil.encodeFile(absent, absent + ".code", "cle", CodecUtil.MODE_KEYED));
		// The FileException's message is exactly the missing path.
		assertEquals(absent, erreur.getMessage());
		// Even MODE_NONE, which needs no key, still fails on a missing source.
		assertThrows(FileException.class, () -> CodecUtil.decodeFile(absent, absent + ".decode", "", CodecUtil.MODE_NONE));
	}

	@Test
	public void encryptEtDecryptUtilisentLeCodecACleParDefaut() throws Exception
	{
		byte[] code = CodecUtil.encrypt(DONNEES);
		assertFalse(Arrays.equals(DONNEES, code));
		// On these bytes, decrypt gives what encrypt gives, and decrypting the coded bytes
		// restores them.
		assertArrayEquals(code, CodecUtil.decrypt(DONNEES));
		assertArrayEquals(DONNEES, CodecUtil.decrypt(code));
		// Empty input gives empty output.
		assertEquals(0, CodecUtil.encrypt(new byte[0]).length);
	}

	/**
	 * The algorithm names are hidden strings, empty here: a digest type or an unknown type ends in
	 * CodecException. An HMAC type fails on reading the system property whose name is hidden too.
	 */
	@Test
	public void leHachageEchoueFauteDeNomDAlgorithme()
	{
		for (int type : new int[] { 0, 16, 17, 18, 19, 1 })
		{
			assertThrows(CodecException.class, () -> Hashing.hashData(DONNEES, type, DONNEES));
		}
		for (int type : new int[] { 256, 272, 273, 274, 275 })
		{
			assertThrows(IllegalArgumentException.class, () -> Hashing.hashData(DONNEES, type, DONNEES));
		}
	}
}
