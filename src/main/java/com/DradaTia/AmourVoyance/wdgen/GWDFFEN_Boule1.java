/*
 * Defines the FEN_Boule1 window, whose central ball image, when tapped, plays a frame animation,
 * reads a random record from the texte data file and shows that record's text, in the column
 * matching vWD_LaLangue, in the result label. Setup runs through framework hooks: creerChamps
 * builds one object per field, initialiserObjet configures the window and each field and registers
 * them by name, declarerGlobale creates the DejaCliker click guard and picks the sound icon, and
 * init colours the system bar and advances a launch counter kept in a "note" file that
 * periodically opens FEN_Note. Several handlers read or flip the application-wide flag
 * GWDPAmour_voyance.vWD_SonActif. The other icons and buttons open project windows through the
 * GWDCPCOL_PubInterstitielV8 helpers or hand an external URL to the associated application.
 */
package com.DradaTia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Every field class below is an inner (non-static) class, so each instance reaches this window
 * through GWDFFEN_Boule1.this and can read the window-level fields such as vWD_DejaCliker and
 * mWD_LIB_Resultat directly.
 */
public class GWDFFEN_Boule1 extends WDFenetre {
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_son mWD_IMG_son;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDBTN_NouvellePrediction mWD_BTN_NouvellePrediction;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Lien4 mWD_BTN_Lien4;
	public GWDBTN_Lien3 mWD_BTN_Lien3;
	/**
	 * Starts as the shared unallocated reference and is replaced by a real WDBooleen in
	 * declarerGlobale; until that hook runs, the ball's click handler has no boolean to test or
	 * set.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	/**
	 * Activity wrapper whose getFenetre returns the project's single FEN_Boule1 instance held by
	 * GWDPAmour_voyance.ms_Project rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Always answers with the window stored on the project object, so the activity and the
		 * project share one window instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Boule1;
		}
	}

	/**
	 * Runs the base declaration first, then adds this window's own global and adjusts the sound
	 * icon.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParams) {
		super.declarerGlobale(wdParams);
		// A fresh boolean is allocated each time this hook runs, so the guard always starts
		// cleared, even if the previous animation was interrupted while it was true.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registers the variable under the name DejaCliker so the window's globals expose it by
		// that name as well as through the Java field.
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
		// Overrides the design-time image of IMG_son with the icon matching the current shared
		// sound flag, so the icon reflects a value another window may have changed. This
		// dereferences mWD_IMG_son, so the field must already have been built by creerChamps.
		mWD_IMG_son.setValeur(GWDPAmour_voyance.vWD_SonActif.getBoolean()?new WDChaineU("SonActif.png"):new WDChaineU("SonInactif.png"));
	}
	/**
	 * Window start-up logic. The system bar is coloured first, then the launch counter in the
	 * "note" file is updated and FEN_Note may be opened.
	 */
	@Override
	public void init() {
		super.init();
		// The system-bar colouring is skipped when running in the Android simulator; on a device
		// it applies the colour string held in GWDPAmour_voyance.vWD_CouleurBare.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
		   GWDCPCOL_JAVA.ColorerBareSysteme(GWDPAmour_voyance.vWD_CouleurBare.getString());
		}
		// First case: no "note" file exists in the current directory. The counter is created with
		// 1 and FEN_Note is opened at once, so the first start always opens it.
		if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()).getBoolean()) {
		   WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
		   GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false),GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
		} else if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString()).getBoolean()) {
		   WDObjet vWD_Compteur;
		   vWD_Compteur = new WDEntier();
		   // The text of the file is loaded into an integer variable, so a stored "6" becomes the
		   // number 6 for the comparison below.
		   vWD_Compteur.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()));
		   // Trace: starts 1 to 7 read 1..6 and write 2..7. The next start reads 7, writes 1 back
		   // and opens FEN_Note. So the window opens on the 1st, 8th, 15th start and so on, every
		   // seventh run of init, while "NoteOk" is absent.
		   if (vWD_Compteur.opSupEgal(7)) {
		      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
		      GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false),GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
		   } else {
		      // Below the threshold the counter is simply incremented, so 3 is saved back as 4.
		      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), vWD_Compteur.opPlus(1));
		   }
		}
	}
	/**
	 * Only instantiates the field objects. Their configuration waits for initialiserObjet, which
	 * calls initialiserObjet on each of these references and would fail on any that were not
	 * created here first.
	 */
	@Override
	protected void creerChamps() {
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_son = new GWDIMG_son();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_BTN_NouvellePrediction = new GWDBTN_NouvellePrediction();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Lien4 = new GWDBTN_Lien4();
		mWD_BTN_Lien3 = new GWDBTN_Lien3();
	}
	/**
	 * Configures the window itself, then initialises each field and adds it to the window under
	 * its name, and finally completes initialisation. Fields added after terminerInitialisation
	 * would miss that final step, so new fields must be added before it.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3058804575751743095L);
		super.setChecksum("1506482894");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0,0);
		// Design size of 320 by 508; the fields' positions and sizes below are expressed in this
		// same coordinate space.
		super.setTailleInitiale(320,508);
		// Eight-language title; each WDChaineMultilangue call in this file takes the same eight
		// language slots in the same order.
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),393223,0,1);
		// Empty listener hook for the window: no window-level events are enabled.
		activerEcoute();
		// Each field is initialised before it is added, so the window receives fully configured
		// fields.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info",mWD_IMG_info);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule",mWD_IMG_Boule);
		mWD_IMG_son.initialiserObjet();
		super.ajouter("IMG_son",mWD_IMG_son);
		mWD_LIB_Resultat.initialiserObjet();
		super.ajouter("LIB_Resultat",mWD_LIB_Resultat);
		mWD_BTN_NouvellePrediction.initialiserObjet();
		super.ajouter("BTN_NouvellePrediction",mWD_BTN_NouvellePrediction);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_BTN_Lien4.initialiserObjet();
		super.ajouter("BTN_Lien4",mWD_BTN_Lien4);
		mWD_BTN_Lien3.initialiserObjet();
		super.ajouter("BTN_Lien3",mWD_BTN_Lien3);
		// Must stay last: it closes the window's configuration after all ten fields have been
		// added.
		super.terminerInitialisation();
	}
	/**
	 * Intentionally empty. Unlike most fields below, the window enables no click listener.
	 */
	public void activerEcoute() {
	}
	/**
	 * The window is always shown maximised, without a title bar and without automatic scroll bars.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	/**
	 * Action-bar mode 0 and system-bar mode 1 are fixed; init colours that system bar at start-up.
	 */
	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * An empty template name, so no template is applied to the window.
	 */
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Advertising banner field at the top of the window; it enables no listener and has no
	 * handlers.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		/**
		 * Banner size is derived from the field's 320 by 50 design size through the base class's
		 * calculation.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}
		/**
		 * The shape of every field's initialiserObjet in this file: base init, attach to the
		 * owning window, apply design properties, enable listeners, then terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; it is needed before the field is
			// added to that window.
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575751808631L);
			super.setChecksum("1501190829");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,6);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Small icon at the top right of the layout that opens FEN_Parametres when tapped.
	 */
	class GWDIMG_info extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575751874167L);
			super.setChecksum("1501217605");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice("Arial",-8,0),-1);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base click behaviour runs first, then FEN_Parametres is opened as a child through
		 * the interstitial helper with the flag true.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
		}
		/**
		 * Enabling the click listener is what makes clicSurBoutonGauche fire; removing this call
		 * silences the handler above.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Small icon at the top left of the layout whose tap opens an external URL.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575751939703L);
			super.setChecksum("1501283141");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice("Arial",-8,0),-1);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The URL is a fixed prefix followed by the account name in
		 * GWDPAmour_voyance.vWD_NomCompte, handed to whichever application is associated with it.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPAmour_voyance.vWD_NomCompte).getString());
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The large central ball image and the window's main interaction: tapping it runs the
	 * animation and shows a text.
	 */
	class GWDIMG_Boule extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752005239L);
			super.setChecksum("1501348677");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,64);
			super.setTailleInitiale(316,382);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring differs from the small icons (10 with two 500 weights), so the ball is
			// placed and resized differently when the window size changes.
			super.setAncrageInitial(10,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(262151,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice("Arial",-8,0),-1);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the whole sequence in one handler: guard, optional start sound, animation, random
		 * record read, language choice, optional end sound, display, then guard release.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_Prediction;
			WDObjet vWD_Compteur;
			WDObjet vWD_Compteur2;
			// A buffer receives the chosen column's value before it is passed to fWD_db for
			// display.
			vWD_Prediction = new WDBuffer();
			// Re-entry guard: the flag stays true from here until the end of the sequence, so a
			// tap handled while the animation is running finds it true and does nothing.
			if (!vWD_DejaCliker.opEgal(true)) {
				vWD_DejaCliker.setValeur(true);
				// Start sound only when the shared sound flag is on.
				if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
				   WDAPIMedia.son("S1.fx", 8);
				}
			   // Placeholder text shown in the result label while the animation runs.
			   mWD_LIB_Resultat.setValeur("...");
			   vWD_Compteur = new WDEntier(1);
			   // Outer loop runs 6 times (1 to 6) over an inner loop of frames B2.fx to B8.fx (7
			   // frames), giving 42 image changes with the short pause of 2 each.
			   while (vWD_Compteur.opInfEgal(6)) {
			      vWD_Compteur2 = new WDEntier(2);
			      while (vWD_Compteur2.opInfEgal(8)) {
			         // Each frame name is built as "B" plus the counter plus ".fx", so counter 5
			         // gives "B5.fx", which becomes the ball image's value.
			         this.setValeur(new WDChaineU("B").opPlus(vWD_Compteur2).opPlus(".fx"));
			         // Pausing between frames gives the display a chance to show each image before
			         // the next one replaces it.
			         WDAPIVM.multitache(2);
			         vWD_Compteur2.opInc();
			      }
			      vWD_Compteur.opInc();
			   }
			   // Second phase: frames B11.fx to B17.fx, 7 images, each followed by a pause of 10
			   // instead of 2, so this phase is slower than the first.
			   vWD_Compteur2 = new WDEntier(11);
			   while (vWD_Compteur2.opInfEgal(17)) {
			      this.setValeur(new WDChaineU("B").opPlus(vWD_Compteur2).opPlus(".fx"));
			      WDAPIVM.multitache(10);
			      vWD_Compteur2.opInc();
			   }
			   // Reads the first texte record whose id equals a random number drawn with 321 as
			   // the bound; the row found becomes the file's current record read below.
			   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(321));
			   // Column choice follows vWD_LaLangue: "fr", "en" and "es" read their own column.
			   if (GWDPAmour_voyance.vWD_LaLangue.opEgal("fr")) {
			      vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("fr"));
			   } else if (GWDPAmour_voyance.vWD_LaLangue.opEgal("en")) {
			      vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
			   } else if (GWDPAmour_voyance.vWD_LaLangue.opEgal("es")) {
			      vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es"));
			   } else {
			      vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
			   }
			   // When sound is on, the current sound is stopped by passing an empty name before
			   // S2.mp3 is played, so the two sounds do not overlap.
			   if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
			      WDAPIMedia.son("");
			      WDAPIMedia.son("S2.mp3");
			   }
			   // The chosen text is transformed by fWD_db before it reaches the label, replacing
			   // the "..." placeholder.
			   mWD_LIB_Resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(vWD_Prediction));
			   // The button starts hidden and is shown only once a text is displayed.
			   mWD_BTN_NouvellePrediction.setVisible(true);
			   // Puts the ball image into state 1 once the text is shown.
			   this.setEtat(1);
			   // Releasing the guard last means another tap is only honoured after the whole
			   // sequence above has finished.
			   vWD_DejaCliker.setValeur(false);
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sound icon that both shows and toggles the shared sound flag.
	 */
	class GWDIMG_son extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752070775L);
			super.setChecksum("1501414213");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice("Arial",-8,0),-1);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Toggles GWDPAmour_voyance.vWD_SonActif and swaps between SonActif.png and
		 * SonInactif.png, matching the choice made in declarerGlobale.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
			   GWDPAmour_voyance.vWD_SonActif.setValeur(false);
			   // Turning sound off also stops any sound currently playing by passing an empty
			   // sound name; turning it on plays nothing.
			   this.setValeur("SonInactif.png");
			   WDAPIMedia.son("");
			} else {
			   GWDPAmour_voyance.vWD_SonActif.setValeur(true);
			   this.setValeur("SonActif.png");
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Result label that shows the placeholder and then the text chosen by the ball handler; it has
	 * no handlers of its own.
	 */
	class GWDLIB_Resultat extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752136311L);
			super.setChecksum("1501477469");
			super.setNom("LIB_Resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Initial caption shown in eight languages until the first ball tap replaces it.
			super.setLibelle(WDChaineMultilangue.getString("Touchez moi !","Touch me !","Bana dokun !","المسنى !","Berühre mich !","Tócame!","Toccami !","Toque me !"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(40,146);
			super.setTailleInitiale(226,143);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,800,500,500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice("Monotype Corsiva",-15,2),3);
			super.setCadreExterieur(1,-1,10855845,2434341,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Button that starts hidden and is made visible by the ball handler after a text is shown.
	 */
	class GWDBTN_NouvellePrediction extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752267383L);
			super.setChecksum("1501608997");
			super.setNom("BTN_NouvellePrediction");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle prédiction","New prediction","Yeni tahmin","التنبؤ الجديد","Neue Vorhersage","Nueva predicción","Nuova previsione","Nova previsão"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78,322);
			super.setTailleInitiale(165,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at start, so it cannot be tapped before the first text is displayed.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,700);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2);
			super.setStyleLibelleRepos(255,creerPolice("Cool jazz",-9,0));
			super.setStyleLibelleSurvol(255,creerPolice("Cool jazz",-9,0));
			super.setStyleLibelleEnfonce(255,creerPolice("Cool jazz",-9,0));
			super.setStyleCadreRepos(27,16777215,255,127,25,25);
			super.setStyleCadreSurvol(27,16777215,255,127,25,25);
			super.setStyleCadreEnfonce(27,16777215,255,127,25,25);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens FEN_Boule as a sibling window through the interstitial helper with the flag false,
		 * which leaves this window for a fresh ball screen.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPAmour_voyance.ms_Project.mWD_FEN_Boule);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-row button at x 236 that opens FEN_Parametres.
	 */
	class GWDBTN_Lien extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752332919L);
			super.setChecksum("1501674533");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(236,457);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5"),0,2);
			super.setStyleLibelleRepos(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleSurvol(4335540,creerPolice("Cool jazz",-11,4));
			super.setStyleLibelleEnfonce(4335540,creerPolice("Cool jazz",-11,4));
			super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
			super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
			super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Uses the sibling opener with true, whereas the info icon above reaches the same window
		 * through the child opener.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-row button at x 132 that opens FEN_Note.
	 */
	class GWDBTN_Lien4 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752398455L);
			super.setChecksum("1501740069");
			super.setNom("BTN_Lien4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132,457);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png"),0,2);
			super.setStyleLibelleRepos(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleSurvol(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleEnfonce(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
			super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
			super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same target and helper as init's counter branch, but with the flag true instead of
		 * false.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-row button at x 31 that toggles sound through the same shared flag as IMG_son.
	 */
	class GWDBTN_Lien3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3058804575752463991L);
			super.setChecksum("1501805605");
			super.setNom("BTN_Lien3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,457);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png","D:\\Mes Projets Mobile\\Studio Exemple\\Studio Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png"),0,2);
			super.setStyleLibelleRepos(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleSurvol(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleLibelleEnfonce(4335540,creerPolice("Cool jazz",-11,0));
			super.setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
			super.setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
			super.setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Flips GWDPAmour_voyance.vWD_SonActif and reports the new state in a toast; this handler
		 * reports the change with that toast and does not swap any image.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
			   GWDPAmour_voyance.vWD_SonActif.setValeur(false);
			   // The toast text has French, English and Spanish entries; the other language slots
			   // are empty strings.
			   WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","","","","Sonido apagado","",""),0,1,1);
			   // As with the icon, switching off stops the sound in progress by passing an empty
			   // name.
			   WDAPIMedia.son("");
			} else {
			   GWDPAmour_voyance.vWD_SonActif.setValeur(true);
			   WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","","","","Sonido activado","",""),0,1,1);
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
