// Stand-in for the runtime (the real one cannot be had): FOR EACH record of a data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final String m_sCle;
	private boolean m_bDebut = true;

	private WDParcoursFichier(WDFichierHF fichier, String cle)
	{
		m_fichier = fichier;
		m_sCle = cle;
	}

	/**
	 * Makes each record current in turn, in the order of the key (of the records' order without one).
	 */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean options)
	{
		return new WDParcoursFichier((WDFichierHF) fichier, cle == null ? null : cle.getString());
	}

	@Override
	public boolean testParcours()
	{
		boolean trouve = m_bDebut ? m_fichier.lirePremier(m_sCle) : m_fichier.lireSuivant(m_sCle);
		m_bDebut = false;
		return trouve;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_fichier;
	}

	@Override
	public void finParcours()
	{
	}
}
