/*
 * A small window of eight flag images. Tapping a flag sets the project's current language,
 * switches the runtime's nation to match, writes the code to the current directory and closes the
 * window. creerChamps builds the flags; initialiserObjet then initialises each flag and adds it
 * under its name. That order matters, because initialiserObjet reads the fields that creerChamps
 * fills.
 */
package com.DradaTia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Language window FEN_Parametres: one flag image per project language. Choosing a flag makes its
 * language the current one, saves it to the "Langue" file read by initProjet at the next start, and
 * closes the window.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Flag image of one language. The eight flags differ only by their name, language code, picture
	 * and position.
	 */
	class GWDIMG_Drapeau extends WDChampImage
	{
		/**
		 * Name under which the flag is registered, both by setNom and by the window's ajouter.
		 */
		private final String m_sNom;
		/**
		 * Language code made current when this flag is tapped.
		 */
		private final String m_sLangue;
		/**
		 * Picture file name, appended to a fixed folder to form the flag's initial value.
		 */
		private final String m_sImage;
		private final int m_nX;
		private final int m_nY;
		/**
		 * Stacking order of the flag in the window, 1 to 8 in creation order.
		 */
		private final int m_nAltitude;

		/**
		 * Only stores the values; nothing is applied to the field until initialiserObjet runs.
		 */
		GWDIMG_Drapeau(String sNom, String sLangue, String sImage, int nX, int nY, int nAltitude)
		{
			m_sNom = sNom;
			m_sLangue = sLangue;
			m_sImage = sImage;
			m_nX = nX;
			m_nY = nY;
			m_nAltitude = nAltitude;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The flag is tied to the enclosing window instance, which is why this is an inner
			// class and not a static one.
			this.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom(m_sNom);
			this.setType(30001);
			this.setValeurInitiale("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\" + m_sImage);
			this.setPositionInitiale(m_nX, m_nY);
			// All flags are 60 by 40. Columns start at 12, 84, 156 and 228, which is 72 apart and
			// leaves a 12-pixel gap; the last flag ends at 288, inside the 302-wide window. Rows
			// start at 20 and 90 and end at 60 and 130, inside the window's height of 150.
			this.setTailleInitiale(60, 40);
			this.setVisibleInitial(true);
			this.setAltitude(m_nAltitude);
			// Enabling the click listener here is what makes clicSurBoutonGauche run when the flag
			// is tapped.
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then the language change.
			super.clicSurBoutonGauche();
			GWDPAmour_voyance.vWD_LaLangue.setValeur(m_sLangue);
			// Same nation as initProjet gives the language at start.
			if (GWDPAmour_voyance.vWD_LaLangue.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else if (GWDPAmour_voyance.vWD_LaLangue.opEgal("es"))
			{
				WDAPIVM.nation(7);
			}
			else
			{
				// Every code other than fr and es lands here, so en, tr, ar, de, it and pt all
				// share this nation.
				WDAPIVM.nation(3);
			}
			// The file is written after the nation is set and before the window closes. It holds
			// only the bare code, for example "es" for the Spanish flag.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), GWDPAmour_voyance.vWD_LaLangue);
			// The window is closed through the project's instance, the same object that
			// WDActiviteFenetre hands to the activity.
			WDAPIFenetre.ferme(GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
		}
	}

	/**
	 * Activity tied to this window; it always returns the project's single FEN_Parametres instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres;
		}
	}

	/**
	 * Filled by creerChamps; public so that other code of the project and the tests can reach each
	 * flag.
	 */
	public GWDIMG_Drapeau mWD_IMG_FRANCE;
	public GWDIMG_Drapeau mWD_IMG_ANGLETERRE;
	public GWDIMG_Drapeau mWD_IMG_TURQ;
	public GWDIMG_Drapeau mWD_IMG_ARA;
	public GWDIMG_Drapeau mWD_IMG_ALLEM;
	public GWDIMG_Drapeau mWD_IMG_ESPAG;
	public GWDIMG_Drapeau mWD_IMG_ITALIE;
	public GWDIMG_Drapeau mWD_IMG_PORTU;

	/**
	 * The flags follow the project's language order, four on each row.
	 */
	protected void creerChamps()
	{
		// The first row holds fr, en, tr and ar, the second de, es, it and pt, the same order as
		// the translations of the window title.
		mWD_IMG_FRANCE = new GWDIMG_Drapeau("IMG_FRANCE", "fr", "FRANCE.PNG", 12, 20, 1);
		mWD_IMG_ANGLETERRE = new GWDIMG_Drapeau("IMG_ANGLETERRE", "en", "ANGLETERRE.PNG", 84, 20, 2);
		mWD_IMG_TURQ = new GWDIMG_Drapeau("IMG_TURQ", "tr", "TURQ.PNG", 156, 20, 3);
		mWD_IMG_ARA = new GWDIMG_Drapeau("IMG_ARA", "ar", "ARA.PNG", 228, 20, 4);
		mWD_IMG_ALLEM = new GWDIMG_Drapeau("IMG_ALLEM", "de", "ALLEM.PNG", 12, 90, 5);
		mWD_IMG_ESPAG = new GWDIMG_Drapeau("IMG_ESPAG", "es", "ESPAG.PNG", 84, 90, 6);
		mWD_IMG_ITALIE = new GWDIMG_Drapeau("IMG_ITALIE", "it", "ITALIE.PNG", 156, 90, 7);
		mWD_IMG_PORTU = new GWDIMG_Drapeau("IMG_PORTU", "pt", "PORTU.PNG", 228, 90, 8);
	}

	/**
	 * Dereferences every flag field, so creerChamps must have run first, or the first flag call
	 * fails with a NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(302, 150);
		// Eight translations of the title, one per language, in the flags' order.
		super.setTitre(WDChaineMultilangue.getString("Langue", "Language", "Dil", "\u0627\u0644\u0644\u063a\u0629", "Sprache", "Idioma", "Lingua", "Idioma"));
		super.setVisibleInitial(true);
		activerEcoute();
		this.mWD_IMG_FRANCE.initialiserObjet();
		this.ajouter("IMG_FRANCE", mWD_IMG_FRANCE);
		this.mWD_IMG_ANGLETERRE.initialiserObjet();
		this.ajouter("IMG_ANGLETERRE", mWD_IMG_ANGLETERRE);
		this.mWD_IMG_TURQ.initialiserObjet();
		this.ajouter("IMG_TURQ", mWD_IMG_TURQ);
		this.mWD_IMG_ARA.initialiserObjet();
		this.ajouter("IMG_ARA", mWD_IMG_ARA);
		this.mWD_IMG_ALLEM.initialiserObjet();
		this.ajouter("IMG_ALLEM", mWD_IMG_ALLEM);
		this.mWD_IMG_ESPAG.initialiserObjet();
		this.ajouter("IMG_ESPAG", mWD_IMG_ESPAG);
		this.mWD_IMG_ITALIE.initialiserObjet();
		this.ajouter("IMG_ITALIE", mWD_IMG_ITALIE);
		this.mWD_IMG_PORTU.initialiserObjet();
		this.ajouter("IMG_PORTU", mWD_IMG_PORTU);
		super.terminerInitialisation();
	}

	/**
	 * Left empty: the window itself listens to nothing, and each flag handles its own taps.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display settings returned to the runtime: not maximised, no title bar, no automatic
	 * scroll bar, no dark theme and no template name.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
}
