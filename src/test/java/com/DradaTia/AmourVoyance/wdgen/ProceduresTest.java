/*
 * Round-trips a text mixing Latin letters, a heart sign and Arabic letters through fWD_cb then
 * fWD_db, and checks that an empty WDBuffer decodes to an empty string; it is plain JUnit, without
 * Robolectric.
 */
package com.DradaTia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The project's coding of texts: fWD_db gives back what fWD_cb encoded.
 */
public class ProceduresTest
{
	@Test
	public void dbRendLeTexteQueCbACode()
	{
		assertEquals("Amour ♥ لحب", GWDCPCOL_ProceduresGlobales.fWD_db(GWDCPCOL_ProceduresGlobales.fWD_cb(new WDChaineU("Amour ♥ لحب"))).getString());
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_db(new WDBuffer()).getString());
	}
}
