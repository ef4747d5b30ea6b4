/*
 * Builds the home window and its controls: an ad banner, an Enter button that starts hidden, a
 * close button, a version label, four share images and several buttons that batch-process text
 * files and the "texte" data file. creerChamps creates each inner control and initialiserObjet
 * configures the window, then initialises and registers each control by name; it reads the fields
 * creerChamps sets, so creerChamps has to run first. declarerGlobale sets gsNomPackage, which each
 * share click reads when it builds its link. init shows a loading title, pauses with the hourglass
 * on, then reveals BTN_Entrer.
 */
package com.DradaTia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The inner control classes are non-static so that each one can reach this window through
 * GWDFFEN_Accueil.this, both to attach itself with setFenetre and, in the share images, to read
 * gsNomPackage.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Advertising banner placed near the top of the window; it registers no listener, so it has no
	 * click code here.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Each control in this file gets its own quid, checksum and name; the name set here is
			// the same string initialiserObjet of the window later passes to ajouter.
			this.setQuid(3029184672457790955L);
			this.setChecksum("854724348");
			this.setNom("PUB_SansNom1");
			this.setType(93);
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 49);
			this.setTailleInitiale(320, 50);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setPlan(0);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Every control calls activerEcoute just before terminerInitialisation; here it is
			// empty, so the banner gets no event listener.
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Asks the base class for the banner size using the same 320 by 50 figures given to
		 * setTailleInitiale, so both places describe one banner size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry button: hidden at creation and shown only at the end of the window's init, after the
	 * loading pause; clicking it passes the next window to the interstitial-ad procedure.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672457856491L);
			this.setChecksum("854749300");
			this.setNom("BTN_Entrer");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Entrer", "Enter", "Girmek", "أدخل", "Eingeben", "Entrar", "Accedere", "Entrar"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(90, 201);
			this.setTailleInitiale(118, 44);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			// Starts invisible; the window's init calls setVisible(true) on it once the hourglass
			// pause has ended, so it cannot be clicked during loading.
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(5, 1000, 1000, 500, 500);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
			this.setStyleLibelleRepos(255, creerPolice("Monotype Corsiva", -16, 2));
			this.setStyleLibelleSurvol(255, creerPolice("Monotype Corsiva", -16, 2));
			this.setStyleLibelleEnfonce(255, creerPolice("Monotype Corsiva", -16, 2));
			this.setStyleCadreRepos(27, 16777215, 255, 127, 25, 25);
			this.setStyleCadreSurvol(27, 16777215, 255, 127, 25, 25);
			this.setStyleCadreEnfonce(27, 16777215, 255, 127, 25, 25);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Controls with click code call activerEcouteurClic here, and those without it leave
		 * activerEcoute empty; this is what links clicSurBoutonGauche below to the button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hands a true flag and the project's FEN_Boule window, taken from the shared
			// ms_Project instance, to fWD_ouvreSoeurPub; opening that window is left to the
			// procedure.
			GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule);
		}
	}

	/**
	 * Close button: a left click closes the current window with no return value.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672457922027L);
			this.setChecksum("854814836");
			this.setNom("BTN_Annuler");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(112, -58);
			this.setTailleInitiale(106, 34);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(5);
			this.setLettreAppel(8);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
			this.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11, 0));
			this.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11, 0));
			this.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11, 0));
			this.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			this.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			this.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme with no argument acts on the current window, which is this one, since the
			// click comes from one of its controls.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Label whose text is replaced at init by the version of the running executable.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672457987563L);
			this.setChecksum("854879916");
			this.setNom("LIB_Version");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Version", "Version", "Version", "Version", "Version", "Version", "Version", "Version"));
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(-91, -50);
			this.setTailleInitiale(165, 22);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, creerPolice("Cool jazz", -9, 0), 3);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption placed next to the share images; it has no listener and no code beyond its
	 * setup.
	 */
	class GWDLIB_Partager extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672458118635L);
			this.setChecksum("855010988");
			this.setNom("LIB_Partager");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Partager:", "Share:", "Share:", "Share:", "Share:", "Share:", "Share:", "Share:"));
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(480, -61);
			this.setTailleInitiale(108, 27);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("", -9, 0), 3);
			this.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Share image for Twitter: a click opens a tweet-intent link carrying the app's store page and
	 * a fixed recommendation text.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672458184187L);
			this.setChecksum("855078820");
			this.setNom("IMG_SansNom8");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(239, -69);
			this.setTailleInitiale(58, 41);
			// Initial value is the picture file the image control shows; the three other share
			// images follow the same setup pattern with their own pictures and x positions.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\twitter.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8, 0), -1);
			this.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the link by joining the fixed intent prefix, the package name from
			// gsNomPackage and the text and via parameters, then asks the system to open it with
			// the associated app; with a package name p, the store part ends in id=p followed by
			// the text parameters.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Accueil.this.vWD_gsNomPackage).opPlus("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde").getString());
			// lanceAppliAssociee reports failure through the runtime's ErreurDetectee flag instead
			// of an exception, so the flag is checked right after the call and erreurInfo's
			// message is shown in an error dialog.
			if (WDObjet.ErreurDetectee.getBoolean()) { WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString()); }
		}
	}

	/**
	 * Share image for Facebook: the sharer link carries only the store page of the package, with
	 * no text parameter.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672458249723L);
			this.setChecksum("855144356");
			this.setNom("IMG_SansNom6");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(302, -69);
			this.setTailleInitiale(45, 40);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\facebook-logo.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8, 0), -1);
			this.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same build-and-launch pattern as the Twitter image: prefix, then gsNomPackage, then
			// getString for the Java string lanceAppliAssociee takes.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Accueil.this.vWD_gsNomPackage).getString());
			// Same error check as the other share images: a failed launch sets ErreurDetectee and
			// the message from erreurInfo is displayed.
			if (WDObjet.ErreurDetectee.getBoolean()) { WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString()); }
		}
	}

	/**
	 * Share image for Google+: the link carries the store page of the package followed by a French
	 * language parameter.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672458315259L);
			this.setChecksum("855209892");
			this.setNom("IMG_SansNom7");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(364, -69);
			this.setTailleInitiale(45, 40);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\gplus.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8, 0), -1);
			this.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The "&hl=fr" suffix is joined after the package name, so it ends up as a parameter
			// of the share link itself.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Accueil.this.vWD_gsNomPackage).opPlus("&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean()) { WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString()); }
		}
	}

	/**
	 * Share-by-mail image: a mailto link with a fixed subject and a body that ends with the store
	 * page of the package.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029184672458380795L);
			this.setChecksum("855275428");
			this.setNom("IMG_SansNom5");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(414, -69);
			this.setTailleInitiale(45, 40);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\mail.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8, 0), -1);
			this.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The mailto link leaves the recipient empty; the package name from gsNomPackage is
			// the last part of the body text.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(GWDFFEN_Accueil.this.vWD_gsNomPackage).getString());
			if (WDObjet.ErreurDetectee.getBoolean()) { WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString()); }
		}
	}

	/**
	 * Utility button that encodes TextEs.txt into the "texte" data file, one line per record, with
	 * the result written to the "es" item.
	 */
	class GWDBTN_Coder extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029271477992871935L);
			this.setChecksum("805765499");
			this.setNom("BTN_Coder");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Bouton", "coder", "coder", "coder", "coder", "coder", "coder", "coder"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(389, -133);
			this.setTailleInitiale(160, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
			this.setStyleLibelleRepos(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleSurvol(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleEnfonce(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleCadreRepos(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreSurvol(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreEnfonce(2, 3068414, 427474, 1362, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet contenu = new WDChaineU();
			// fChargeTexte loads the whole file as one string; the loop below then walks it line
			// by line.
			contenu.setValeur(WDAPIFichier.fChargeTexte("TextEs.txt"));
			// Positions the file on its first record in idtexte order; the loop writes into
			// whichever record is current, so without this the first line would land on an
			// arbitrary record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"));
			IWDParcours parcours = null;
			try {
				// The separator is the two-character sequence CRLF, so a file whose lines end with
				// a bare LF is not split and comes through as one piece.
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), contenu.getString(), "\r\n", 2);
				// each line is encoded into the "es" item of the next record of "texte"
				while(parcours.testParcours())
				{
					// The line is put into a buffer before being handed to fWD_cb; BTN_Lire
					// likewise passes a buffer to fWD_db when reading records back.
					WDObjet ligne = new WDBuffer();
					ligne.setValeur(parcours.getVariableParcours());
					WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es").setValeur(GWDCPCOL_ProceduresGlobales.fWD_cb(ligne));
					// Writes the current record with the new "es" value; other items of the record
					// keep what they had.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("texte"), 0L);
					// Moves to the next record in idtexte order, so line N of the file pairs with
					// record N; reordering the file or the keys changes which record gets which
					// text.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"));
				}
			} finally {
				// The iteration is closed in finally so it is released even when a call inside the
				// loop throws.
				if(parcours!=null) { parcours.finParcours(); }
			}
			// A single "Fin" message signals that every line has been processed.
			WDAPIDialogue.info("Fin");
		}
	}

	/**
	 * Utility button that reads phrase_fr.txt, makes sure each line ends with sentence punctuation
	 * and writes the result to phrase_fr1.txt.
	 */
	class GWDBTN_Coder1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029925371181303367L);
			this.setChecksum("-1891564935");
			this.setNom("BTN_Coder1");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Bouton", "coder", "coder", "coder", "coder", "coder", "coder", "coder"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(197, -132);
			this.setTailleInitiale(160, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
			this.setStyleLibelleRepos(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleSurvol(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleEnfonce(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleCadreRepos(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreSurvol(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreEnfonce(2, 3068414, 427474, 1362, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet contenu = new WDChaineU();
			// resultat collects the rewritten lines and starts empty, so the output holds only
			// what the loop appends.
			WDObjet resultat = new WDChaineU();
			contenu.setValeur(WDAPIFichier.fChargeTexte("phrase_fr.txt"));
			resultat.setValeur("");
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), contenu.getString(), "\r\n", 2);
				// lines that don't end with ".", "!" or "?" get a final period
				while(parcours.testParcours())
				{
					// Takes the character at the position equal to the line length, the last one
					// with the runtime's one-based indexing, and tests it against the series of
					// ".", "!" and "?". For "Bonjour" (length 7) the 7th character is "r", not in
					// the set, so the line becomes "Bonjour."; "Merci !" ends in "!" and is copied
					// unchanged.
					if(!WDAPIChaine.contient(parcours.getVariableParcours().extraireChaine(WDAPIChaine.taille(parcours.getVariableParcours()).getInt()), new WDSerie(new WDObjet[] { new WDChaineU("."), new WDChaineU("!"), new WDChaineU("?") })).getBoolean())
					{
						// continue skips the plain append below, so each input line is written
						// exactly once, either with or without the added period.
						resultat.setValeur(resultat.opPlus(parcours.getVariableParcours().opPlus(".").opPlus("\r\n")));
						continue;
					}
					// Every output line, changed or not, gets its own CRLF, so the output file
					// ends with a CRLF after its last line.
					resultat.setValeur(resultat.opPlus(parcours.getVariableParcours().opPlus("\r\n")));
				}
			} finally {
				if(parcours!=null) { parcours.finParcours(); }
			}
			// The result goes to a separate file, so phrase_fr.txt is left as it was and the
			// button can be rerun on the same input.
			WDAPIFichier.fSauveTexte("phrase_fr1.txt", resultat);
			WDAPIDialogue.info("Fin");
		}
	}

	/**
	 * Reads langues\ar.txt, keeps the quoted part of each line, and saves the result to
	 * langues\ar1.txt.
	 */
	class GWDBTN_Coder2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3031140772255763260L);
			this.setChecksum("747821269");
			this.setNom("BTN_Coder2");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Bouton", "coder", "coder", "coder", "coder", "coder", "coder", "coder"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-166, -134);
			this.setTailleInitiale(160, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
			this.setStyleLibelleRepos(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleSurvol(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleEnfonce(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleCadreRepos(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreSurvol(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreEnfonce(2, 3068414, 427474, 1362, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet cheminFichier = new WDChaineU();
			WDObjet texte = new WDChaineU();
			WDObjet resultat = new WDChaineU();
			// Relative path with a backslash separator, resolved against the current directory of
			// the running program.
			cheminFichier.setValeur("langues\\ar.txt");
			texte.setValeur(WDAPIFichier.fChargeTexte(cheminFichier.getString()));
			resultat.setValeur("");
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), texte.getString(), "\r\n", 2);
				// keeps the part of each line after the first ': "' separator
				while(parcours.testParcours())
				{
					// extraitChaine with index 2 returns the text between the first and second
					// occurrence of ': "', or to the end of the line when there is only one; for a
					// line made of a key, the separator and then value", the result is value",
					// with the closing quote and anything after it kept.
					resultat.setValeur(resultat.opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(": \"")).opPlus("\r\n")));
				}
			} finally {
				if(parcours!=null) { parcours.finParcours(); }
			}
			// Written to a new file beside the input, so langues\ar.txt itself is never changed.
			WDAPIFichier.fSauveTexte("langues\\ar1.txt", resultat);
			WDAPIDialogue.info("Fin");
		}
	}

	/**
	 * Title caption whose text is picked by the runtime from the eight language versions given to
	 * setLibelle.
	 */
	class GWDLIB_La_boule_de_voyance extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3032406134539779770L);
			this.setChecksum("1242220898");
			this.setNom("LIB_La_boule_de_voyance");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Votre Boule de Voyance d'Amour", "Your Love Fortune Teller Ball", "Sevgilinle oynayacağın topun gözdağıimi", "الكرة من الحب استبصار", "Dein Ball der Liebe Hellsehen", "Tu bola de clarividencia amorosa", "La tua sfera d'amore chiaroveggenza", "Sua bola de clarividência de amor"));
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(588, -113);
			this.setTailleInitiale(208, 36);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(14);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Cool jazz", -11, 2), 3);
			this.setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity class tied to this window: getFenetre returns the FEN_Accueil instance held by the
	 * project object ms_Project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	 * One field per control, all assigned in creerChamps and dereferenced in initialiserObjet;
	 * they stay null until creerChamps runs.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDLIB_Partager mWD_LIB_Partager;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDBTN_Coder mWD_BTN_Coder;
	public GWDBTN_Coder1 mWD_BTN_Coder1;
	public GWDBTN_Coder2 mWD_BTN_Coder2;
	public GWDLIB_La_boule_de_voyance mWD_LIB_La_boule_de_voyance;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale allocates a string; the share images read it
	 * at click time, so they see the value set there.
	 */
	public WDObjet vWD_gsNomPackage = WDVarNonAllouee.ref;
	/**
	 * Declared after the other control fields, but creerChamps and initialiserObjet handle
	 * BTN_Lire between BTN_Coder and BTN_Coder1.
	 */
	public GWDBTN_Lire mWD_BTN_Lire;

	/**
	 * Declares the window globals: it calls the base first, starts loading the interstitial ad
	 * outside the simulator, then creates gsNomPackage and registers it by name.
	 */
	public void declarerGlobale(WDObjet p[])
	{
		super.declarerGlobale(p);
		// In simulator mode the ad is not loaded, so the rest of the method runs the same but no
		// load is requested.
		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
			// Passes the callback name "CallbackEtOuvre" and the project-wide gsIdT value to
			// java_CHARGE_Pub; the callback is named here and carried out elsewhere.
			GWDCPCOL_PubInterstitielV8.java_CHARGE_Pub("CallbackEtOuvre", GWDPAmour_voyance.vWD_gsIdT.getString());
		}

		vWD_gsNomPackage = new WDChaineU();
		// This package name is the one value every share link in the window is built from.
		vWD_gsNomPackage.setValeur("com.ExampleDev.BabyRoomDesign");
		// Registered after its value is set, under "gsNomPackage", so code that looks the global
		// up by name finds the filled string.
		super.ajouterVariableGlobale("gsNomPackage", vWD_gsNomPackage);
	}
	/**
	 * Runs when the window opens: it sets a loading title for the next window, keeps the hourglass
	 * shown during a multitache pause of 300, then reveals the Enter button.
	 */
	public void init()
	{
		super.init();
		WDObjet sTitre = new WDChaineU();
		// Any language other than "fr" gets the English text: with vWD_LaLangue equal to "en" the
		// title is "Loading ...", with "fr" it is "chargement...".
		sTitre.setValeur(!GWDPAmour_voyance.vWD_LaLangue.opEgal("fr") ? new WDChaineU("Loading ...") : new WDChaineU("chargement..."));
		WDAPIFenetre.titreSuivant(sTitre.getString());
		// sablier(true) and sablier(false) bracket the pause, so the hourglass shows only while
		// multitache runs.
		WDAPIDivers.sablier(true);
		WDAPIVM.multitache(300);
		WDAPIDivers.sablier(false);
		// Last step of init, so BTN_Entrer becomes clickable only after the pause and the
		// hourglass have ended.
		this.mWD_BTN_Entrer.setVisible(true);
	}
	public void activerEcoute()
	{
	}

	/**
	 * Creates one instance of each inner control class; each is tied to this window through
	 * GWDFFEN_Accueil.this, and nothing is configured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_LIB_Partager = new GWDLIB_Partager();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_Coder = new GWDBTN_Coder();
		mWD_BTN_Lire = new GWDBTN_Lire();
		mWD_BTN_Coder1 = new GWDBTN_Coder1();
		mWD_BTN_Coder2 = new GWDBTN_Coder2();
		mWD_LIB_La_boule_de_voyance = new GWDLIB_La_boule_de_voyance();
	}

	/**
	 * Configures the window's own properties first, then initialises each control and adds it
	 * under the same name the control set for itself, and calls terminerInitialisation only after
	 * all of them are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3029184672457725419L);
		super.setChecksum("860266413");
		super.setNom("FEN_Accueil");
		super.setType(1);
		setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 533);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Background picture of the window, with layout options passed as the numeric arguments
		// that follow.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg"), 327687, 0, 1);
		activerEcoute();
		// Controls are initialised and added in this fixed order; a new control needs both a
		// creerChamps entry and a pair of lines here, or its field is null or left unregistered.
		this.mWD_PUB_SansNom1.initialiserObjet();
		this.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		this.mWD_BTN_Entrer.initialiserObjet();
		this.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		this.mWD_BTN_Annuler.initialiserObjet();
		this.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		this.mWD_LIB_Version.initialiserObjet();
		this.ajouter("LIB_Version", mWD_LIB_Version);
		this.mWD_LIB_Partager.initialiserObjet();
		this.ajouter("LIB_Partager", mWD_LIB_Partager);
		this.mWD_IMG_SansNom8.initialiserObjet();
		this.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		this.mWD_IMG_SansNom6.initialiserObjet();
		this.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		this.mWD_IMG_SansNom7.initialiserObjet();
		this.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		this.mWD_IMG_SansNom5.initialiserObjet();
		this.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		this.mWD_BTN_Coder.initialiserObjet();
		this.ajouter("BTN_Coder", mWD_BTN_Coder);
		this.mWD_BTN_Lire.initialiserObjet();
		this.ajouter("BTN_Lire", mWD_BTN_Lire);
		this.mWD_BTN_Coder1.initialiserObjet();
		this.ajouter("BTN_Coder1", mWD_BTN_Coder1);
		this.mWD_BTN_Coder2.initialiserObjet();
		this.ajouter("BTN_Coder2", mWD_BTN_Coder2);
		this.mWD_LIB_La_boule_de_voyance.initialiserObjet();
		this.ajouter("LIB_La_boule_de_voyance", mWD_LIB_La_boule_de_voyance);
		// terminerInitialisation of the window runs only after every control has been initialised
		// and added.
		super.terminerInitialisation();
	}

	/**
	 * These overrides give fixed answers the runtime queries about presentation: no action bar
	 * mode, maximised, no title bar, system bar mode 0, no automatic scrollbar and no dark theme.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Name of the style template the controls' image and frame settings are based on.
	 */
	public String getNomGabarit()
	{
		return "180 Morelia";
	}
	/**
	 * Utility button that walks every record of "texte" and, for each one, shows its id with the
	 * raw "ar" item and the version decoded by fWD_db.
	 */
	class GWDBTN_Lire extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setQuid(3029274892554467485L);
			this.setChecksum("868361524");
			this.setNom("BTN_Lire");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Bouton", "Lire", "Lire", "Lire", "Lire", "Lire", "Lire", "Lire"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(20, -133);
			this.setTailleInitiale(160, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
			this.setStyleLibelleRepos(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleSurvol(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleLibelleEnfonce(2894637, creerPolice("Tahoma", -8, 0));
			this.setStyleCadreRepos(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreSurvol(2, 3068414, 427474, 1362, 4, 4);
			this.setStyleCadreEnfonce(2, 3068414, 427474, 1362, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Morelia_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Declared before the base click call so the finally block can test it even when
			// pourTout is never reached.
			IWDParcours parcours = null;
			super.clicSurBoutonGauche();
			try {
				// Iterates over the whole "texte" file with no key item given; the loop body reads
				// items from the current record of each step.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("texte"), null, true);
				while(parcours.testParcours())
				{
					WDObjet buffer = new WDBuffer();
					// The "ar" item is copied into a buffer because fWD_db is given a buffer,
					// matching how BTN_Coder hands fWD_cb a buffer.
					buffer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("ar"));
					// Shows one dialog per record, with the id as message and the raw and decoded
					// "ar" values as extra parameters, so a file of N records opens N dialogs in
					// turn.
					WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("id").getString(), new String[] { WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("ar").getString(), GWDCPCOL_ProceduresGlobales.fWD_db(buffer).getString() });
				}
			} finally {
				// The record iteration is closed in finally, whether the loop ends normally or a
				// dialog or decode call throws.
				if(parcours!=null) { parcours.finParcours(); }
			}
		}
	}

}
