/*
 * Base of the byte codecs. Subclasses supply the array transforms, and the file forms apply them
 * to a whole file read into memory, then write the result out.
 */
package fr.pcsoft.wdjava.codec;

import java.io.File;
import java.nio.file.Files;

/**
 * Codec d'encodage et de décodage de tableaux d'octets et de fichiers.
 */
abstract class Codec
{
	abstract byte[] encode(byte[] data) throws Exception;

	abstract byte[] decode(byte[] data) throws Exception;

	/**
	 * Encode le fichier source dans le fichier destination.
	 */
	void encode(File source, File dest) throws Exception
	{
		// The source is read in full before the destination is written, so both may name the same
		// file; an existing destination is truncated and replaced.
		Files.write(dest.toPath(), encode(Files.readAllBytes(source.toPath())));
	}

	/**
	 * Décode le fichier source dans le fichier destination.
	 */
	void decode(File source, File dest) throws Exception
	{
		Files.write(dest.toPath(), decode(Files.readAllBytes(source.toPath())));
	}
}
