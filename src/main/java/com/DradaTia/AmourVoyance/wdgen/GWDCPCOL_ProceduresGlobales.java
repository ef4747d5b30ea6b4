/*
 * Two matching procedures: cb turns a buffer's bytes into coded bytes, and db turns such bytes
 * back into a Unicode string. The tests read back with db the texts stored with cb.
 */
package com.DradaTia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.codec.CodecUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;

/**
 * Global procedures of the project: the coding of the texts kept in the "texte" file and in the "_"
 * file.
 */
class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Procedure cb: encodes the buffer with the default keyed codec; fWD_db gives the text back.
	 */
	static WDObjet fWD_cb(WDObjet vWD_Buffer)
	{
		// The result is a byte buffer, not a string, so it can be written to a file as it is, as
		// the start-up tests do for the "_" file.
		return new WDBuffer(CodecUtil.encrypt(vWD_Buffer.getBytes()));
	}

	/**
	 * Procedure db: decodes a buffer encoded by fWD_cb into its text (empty for an empty buffer).
	 */
	static WDObjet fWD_db(WDObjet vWD_Buffer)
	{
		// The decoded bytes are always read as UTF-8 before being wrapped as a Unicode string.
		return new WDChaineU(new String(CodecUtil.decrypt(vWD_Buffer.getBytes()), StandardCharsets.UTF_8));
	}
}
