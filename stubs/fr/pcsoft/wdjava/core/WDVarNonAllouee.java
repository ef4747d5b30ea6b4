// Stand-in for the runtime (the real one cannot be had): the unallocated variable.
package fr.pcsoft.wdjava.core;

/**
 * The value of a variable that is declared but not allocated yet: empty, and it cannot be assigned.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		return "";
	}
}
