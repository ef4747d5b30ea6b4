// Stand-in for the runtime (the real one cannot be had): the project's launcher.
package fr.pcsoft.wdjava.core.application;

/**
 * The launcher activity runs init(), then run().
 */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
