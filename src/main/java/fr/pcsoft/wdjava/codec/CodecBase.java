package fr.pcsoft.wdjava.codec;

abstract class CodecBase
{
	protected String algorithm = "";

	public CodecBase(String str)
	{
		this.algorithm = str;
	}

	public String getAlgorithm()
	{
		return this.algorithm;
	}

	public abstract byte[] transform(byte[] barr);
}
