/*
 * Abstract base for byte-array transforms that keeps the algorithm name given at construction.
 */
package fr.pcsoft.wdjava.codec;

abstract class CodecBase
{
	protected String algorithm = "";

	public CodecBase(String algorithm)
	{
		this.algorithm = algorithm;
	}

	public String getAlgorithm()
	{
		return this.algorithm;
	}

	/**
	 * Subclasses shown reset their engine first, so calls share no state.
	 */
	public abstract byte[] transform(byte[] data);
}
