/*
 * Runs the crystal-ball screen: a WDFenetre subclass whose inner classes each set up one control
 * and, for the tappable ones, handle its tap. creerChamps creates the ten control objects, and
 * initialiserObjet then configures each one and registers it under its name, so creerChamps must
 * run first or the fields are still null. A tap on IMG_Boule plays a frame animation, reads a
 * random record of the "texte" data file, takes the column for the current language and shows it
 * in LIB_Resultat, then reveals BTN_NouvellePrediction. The sound flag vWD_SonActif, the language
 * vWD_LaLangue and the project's window instances live in GWDPAmour_voyance and are shared with
 * other screens; the remaining taps toggle that sound flag or open other windows. init also keeps
 * a launch counter in a file named note, and that counter decides when FEN_Note opens by itself.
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

public class GWDFFEN_Boule extends WDFenetre {
    /**
     * Guard flag shared by the window and IMG_Boule's tap handler. It starts as the unallocated
     * placeholder WDVarNonAllouee.ref and only becomes a real boolean, set to false, in
     * declarerGlobale. The handler reads it with opEgal, so declarerGlobale has to run before any
     * tap on the ball is handled.
     */
    public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
    /**
     * Each control field stays null until creerChamps assigns it and is configured only in
     * initialiserObjet. The handlers reach one another through these fields: IMG_Boule writes to
     * mWD_LIB_Resultat and shows mWD_BTN_NouvellePrediction, and declarerGlobale sets the picture
     * of mWD_IMG_son.
     */
    public GWDBTN_Lien mWD_BTN_Lien;
    public GWDBTN_Lien3 mWD_BTN_Lien3;
    public GWDBTN_Lien4 mWD_BTN_Lien4;
    public GWDBTN_NouvellePrediction mWD_BTN_NouvellePrediction;
    public GWDIMG_Boule mWD_IMG_Boule;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDIMG_info mWD_IMG_info;
    public GWDIMG_son mWD_IMG_son;
    public GWDLIB_Resultat mWD_LIB_Resultat;
    public GWDPUB_SansNom1 mWD_PUB_SansNom1;

    /**
     * Ad banner control. Its activerEcoute is empty, so it registers no tap listener and has no
     * handler in this window.
     */
    class GWDPUB_SansNom1 extends WDChampPub {

        public void initialiserObjet() {
            // Every inner initialiserObjet follows the same order. It calls the parent setup
            // first, then binds the control to the enclosing window through setFenetre, applies
            // the property setters, calls activerEcoute, and calls terminerInitialisation last,
            // after every property is set.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3029232294965518269L);
            super.setChecksum("765084702");
            super.setNom("PUB_SansNom1");
            super.setType(93);
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 6);
            // The 320 by 50 size set here is repeated in getTailleBanniere below, so a change to
            // the banner size has to be made in both places.
            super.setTailleInitiale(320, 50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Hands the same 320 by 50 dimensions to calculerTailleBanniere and returns whatever size
         * that framework method computes from them.
         */
        public int getTailleBanniere() {
            return calculerTailleBanniere(320, 50);
        }
    }

    /**
     * The ball image. Tapping it is the only path in this file that fills LIB_Resultat with a
     * prediction and shows the new-prediction button.
     */
    class GWDIMG_Boule extends WDChampImage {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3029623064619850926L);
            super.setChecksum("1409977614");
            super.setNom("IMG_Boule");
            super.setType(30001);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 64);
            super.setTailleInitiale(316, 382);
            // Starts from a design-time image path for all eight language slots. The tap handler
            // overwrites the value with bare names built from "B", a counter and ".fx" and never
            // puts this path back, so after the first prediction the ball keeps the last frame,
            // B17.fx.
            super.setValeurInitiale(
                    WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\Exe\\B1.jpg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 500, 500);
            super.setTransparence(1);
            super.setParamImage(262151, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,
                    creerPolice("Arial", -8.0d, 0), -1);
            super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the tap listener so that the framework calls clicSurBoutonGauche.
         * PUB_SansNom1, LIB_Resultat and the window itself leave activerEcoute empty and so
         * register none.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Runs one prediction per accepted tap. It sets the guard flag, plays the optional start
         * sound, animates the ball, reads a random "texte" record, picks the column for
         * vWD_LaLangue, swaps sounds, shows the text, reveals the new-prediction button and
         * finally clears the guard. The parent handler is called first, before any of this work.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Created fresh on each tap and filled with the text of the chosen language column.
            // Its value is only written to the label after the animation and the sound swap have
            // run.
            WDObjet vWD_Prediction = new WDBuffer();
            // The flag is true only between the next line and the reset at the end of this block.
            // While it is true, any tap that arrives during the frame pauses finds the flag set
            // and does nothing, so two predictions never overlap.
            if (!GWDFFEN_Boule.this.vWD_DejaCliker.opEgal(true)) {
                GWDFFEN_Boule.this.vWD_DejaCliker.setValeur(true);
                // Reads the shared sound flag. When sound is off, the animation and the lookup
                // still run, just silently.
                if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
                    WDAPIMedia.son("S1.fx", 8);
                }
                // Clears the previous prediction, or the initial caption, with a placeholder for
                // as long as the animation lasts.
                GWDFFEN_Boule.this.mWD_LIB_Resultat.setValeur("...");
                // The outer counter runs from 1 to 6, and for each value the inner counter runs
                // from 2 to 8. That gives 6 times 7 = 42 frame changes that cycle through B2.fx to
                // B8.fx.
                WDObjet vWD_Compteur = new WDEntier(1);
                while (vWD_Compteur.opInfEgal(6)) {
                    WDObjet vWD_Compteur2 = new WDEntier(2);
                    while (vWD_Compteur2.opInfEgal(8)) {
                        // Builds the frame name by concatenation. For example, an inner counter of
                        // 3 gives "B" + 3 + ".fx" = "B3.fx". setValeur here is the image control's
                        // own, so it changes the ball picture.
                        setValeur(new WDChaineU("B").opPlus(vWD_Compteur2).opPlus(".fx"));
                        // Pauses between frames. The second loop passes 10 instead of 2, so its
                        // frames are held longer than these.
                        WDAPIVM.multitache(2);
                        vWD_Compteur2.opInc();
                    }
                    vWD_Compteur.opInc();
                }
                // The counter is reused for a second, single pass from 11 to 17. That is seven
                // more frames, B11.fx to B17.fx, and B17.fx is the one left on screen.
                vWD_Compteur = new WDEntier(11);
                while (vWD_Compteur.opInfEgal(17)) {
                    setValeur(new WDChaineU("B").opPlus(vWD_Compteur).opPlus(".fx"));
                    WDAPIVM.multitache(10);
                    vWD_Compteur.opInc();
                }
                // Reads the first "texte" record whose id item equals a random value drawn by
                // hasard(321). The column reads below take their values from the record this call
                // leaves as current.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("id"),
                        WDAPIDiversSTD.hasard(321));
                // Picks one of three columns. "fr" reads the fr column, "en" reads en and "es"
                // reads es; any other value falls through to the last branch.
                WDObjet vWD_Langue = GWDPAmour_voyance.vWD_LaLangue;
                if (vWD_Langue.opEgal("fr")) {
                    vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("fr"));
                }
                else if (vWD_Langue.opEgal("en")) {
                    vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
                }
                else if (vWD_Langue.opEgal("es")) {
                    vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es"));
                }
                else {
                    vWD_Prediction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
                }
                // Under the same sound flag as the start sound. son("") comes first, which is the
                // same call both sound toggles make when switching sound off, and S2.mp3 starts
                // only after it.
                if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
                    WDAPIMedia.son("");
                    WDAPIMedia.son("S2.mp3");
                }
                // vWD_Prediction holds the value of the chosen language column. It goes through
                // fWD_db before it reaches the label.
                GWDFFEN_Boule.this.mWD_LIB_Resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(vWD_Prediction));
                // The button starts hidden through setVisibleInitial(false), so it first becomes
                // visible after a completed prediction.
                GWDFFEN_Boule.this.mWD_BTN_NouvellePrediction.setVisible(true);
                // Changes the ball control's own state with setEtat(1). Its initial state was set
                // to 0 by setEtatInitial in initialiserObjet.
                setEtat(1);
                // Clearing the guard only after every step has run is what lets the next tap start
                // a new prediction while blocking taps made during this one.
                GWDFFEN_Boule.this.vWD_DejaCliker.setValeur(false);
            }
        }
    }

    /**
     * Icon whose tap opens an external page. Its setup matches IMG_info and IMG_son apart from
     * name, position, picture and altitude.
     */
    class GWDIMG_SansNom2 extends WDChampImage {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3029607426578091511L);
            super.setChecksum("1344139294");
            super.setNom("IMG_SansNom2");
            super.setType(30001);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, -78);
            super.setTailleInitiale(45, 45);
            super.setValeurInitiale(
                    WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\plus.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,
                    creerPolice("Arial", -8.0d, 0), -1);
            super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Appends the shared account name vWD_NomCompte to a fixed store developer-page
            // prefix. lanceAppliAssociee then passes the resulting string to whichever application
            // handles it.
            WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPAmour_voyance.vWD_NomCompte).getString());
        }
    }

    /**
     * Info icon. Its tap opens the project's FEN_Parametres window.
     */
    class GWDIMG_info extends WDChampImage {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3029607250483800879L);
            super.setChecksum("1343507757");
            super.setNom("IMG_info");
            super.setType(30001);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(273, -78);
            super.setTailleInitiale(45, 45);
            super.setValeurInitiale(
                    WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\info.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,
                    creerPolice("Arial", -8.0d, 0), -1);
            super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Opens the project's FEN_Parametres instance through fWD_ouvreFillePub with true.
            // BTN_Lien reaches the same window through fWD_ouvreSoeurPub instead.
            GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
        }
    }

    /**
     * Sound toggle drawn as an image. Its picture shows the state of the shared flag vWD_SonActif.
     */
    class GWDIMG_son extends WDChampImage {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3029684079566250519L);
            super.setChecksum("2050984437");
            super.setNom("IMG_son");
            super.setType(30001);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(137, -78);
            super.setTailleInitiale(45, 45);
            // The design-time picture here is replaced straight away by declarerGlobale, which
            // chooses SonActif.png or SonInactif.png from the current flag.
            super.setValeurInitiale(
                    WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonInactif.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4079166,
                    creerPolice("Arial", -8.0d, 0), -1);
            super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Flips the shared flag. If it was true, it is set to false, the picture becomes
            // SonInactif.png, son("") is called, and the return skips the switch-on lines. If it
            // was false, it is set to true and the picture becomes SonActif.png.
            if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
                GWDPAmour_voyance.vWD_SonActif.setValeur(false);
                setValeur("SonInactif.png");
                WDAPIMedia.son("");
                return;
            }
            GWDPAmour_voyance.vWD_SonActif.setValeur(true);
            setValeur("SonActif.png");
        }
    }

    /**
     * Text label that shows the prediction. Its activerEcoute is empty, so tapping the text itself
     * does nothing.
     */
    class GWDLIB_Resultat extends WDLibelle {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3032930730765910342L);
            super.setChecksum("1573005580");
            super.setNom("LIB_Resultat");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(
                    WDChaineMultilangue.getString("Touchez moi !", "Touch me !", "Bana dokun !", "المسنى !", "Berühre mich !", "Tócame!", "Toccami !", "Toque me !"));
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(40, 146);
            super.setTailleInitiale(226, 143);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 800, 500, 500);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,
                    -1, creerPolice("Monotype Corsiva", -15.0d, 2), 3);
            super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Button that leads to another ball window. It stays hidden until IMG_Boule's handler makes it
     * visible.
     */
    class GWDBTN_NouvellePrediction extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3032939080351067136L);
            super.setChecksum("1741741350");
            super.setNom("BTN_NouvellePrediction");
            super.setType(4);
            super.setLibelle(
                    WDChaineMultilangue.getString("Nouvelle prédiction", "New prediction", "Yeni tahmin", "التنبؤ الجديد", "Neue Vorhersage", "Nueva predicción", "Nuova previsione", "Nova previsão"));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(78, 322);
            super.setTailleInitiale(165, 40);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden when the window opens. The only line in this file that shows it is in
            // IMG_Boule's handler, after a prediction has been shown.
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(5, 0, 1000, 500, 700);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(255, creerPolice("Cool jazz", -9.0d, 0));
            super.setStyleLibelleSurvol(255, creerPolice("Cool jazz", -9.0d, 0));
            super.setStyleLibelleEnfonce(255, creerPolice("Cool jazz", -9.0d, 0));
            super.setStyleCadreRepos(27, 16777215, 255, 127, 25, 25);
            super.setStyleCadreSurvol(27, 16777215, 255, 127, 25, 25);
            super.setStyleCadreEnfonce(27, 16777215, 255, 127, 25, 25);
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Opens the project's FEN_Boule1 instance through fWD_ouvreSoeurPub with false. This
            // handler does not reset LIB_Resultat or hide the button on this window.
            GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule1);
        }
    }

    /**
     * Image button that opens the settings window.
     */
    class GWDBTN_Lien extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3055992012344924980L);
            super.setChecksum("1722364639");
            super.setNom("BTN_Lien");
            super.setType(4);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(231, 458);
            super.setTailleInitiale(56, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\langue.png?E5"), 0, 2);
            super.setStyleLibelleRepos(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleLibelleSurvol(4335540,
                    creerPolice("Cool jazz", -11.0d, 4));
            super.setStyleLibelleEnfonce(4335540,
                    creerPolice("Cool jazz", -11.0d, 4));
            super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
            super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
            super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Opens the same FEN_Parametres instance that IMG_info opens, but through
            // fWD_ouvreSoeurPub rather than fWD_ouvreFillePub.
            GWDCPCOL_PubInterstitielV8.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
        }
    }

    /**
     * Second sound toggle, which reports the change with a toast message instead of a picture.
     */
    class GWDBTN_Lien3 extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3055992012345187155L);
            super.setChecksum("1722626814");
            super.setNom("BTN_Lien3");
            super.setType(4);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(37, 458);
            super.setTailleInitiale(56, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SonActif.png"), 0, 2);
            super.setStyleLibelleRepos(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleLibelleSurvol(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleLibelleEnfonce(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
            super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
            super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Flips the same vWD_SonActif flag that IMG_son flips. IMG_son's picture is set only
            // by its own tap and by declarerGlobale, so a change made here is not reflected in
            // that picture.
            if (GWDPAmour_voyance.vWD_SonActif.getBoolean()) {
                GWDPAmour_voyance.vWD_SonActif.setValeur(false);
                // When switching off, it shows the toast, calls son(""), and the return skips the
                // switch-on lines below. When switching on, it only sets the flag and shows the
                // other toast.
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé", "Sound off", "", "", "", "Sonido apagado", "", ""), 0, 1, 1);
                WDAPIMedia.son("");
                return;
            }
            GWDPAmour_voyance.vWD_SonActif.setValeur(true);
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé", "Sound activated", "", "", "", "Sonido activado", "", ""), 0, 1, 1);
        }
    }

    /**
     * Image button that opens the rating window.
     */
    class GWDBTN_Lien4 extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
            super.setQuid(3055992012345056068L);
            super.setChecksum("1722495727");
            super.setNom("BTN_Lien4");
            super.setType(4);
            super.setLibelle(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(132, 458);
            super.setTailleInitiale(56, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png", "D:\\Mes Projets Mobile\\Atelier Exemple\\Atelier Exemple\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\note.png"), 0, 2);
            super.setStyleLibelleRepos(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleLibelleSurvol(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleLibelleEnfonce(4335540,
                    creerPolice("Cool jazz", -11.0d, 0));
            super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
            super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
            super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Opens the same FEN_Note instance that init opens by itself, but passes true where
            // init passes false.
            GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
        }
    }

    /**
     * Android activity wrapper for this screen. It uses no state of its own and only tells the
     * framework which window object to show.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            // Returns the single project-wide instance held by GWDPAmour_voyance, so the activity
            // and every handler that refers to mWD_FEN_Boule work on the same window object.
            return GWDPAmour_voyance.ms_Project.mWD_FEN_Boule;
        }
    }

    /**
     * Declares the window's global variable. It replaces the placeholder in vWD_DejaCliker with a
     * boolean set to false and registers it under the name "DejaCliker".
     */
    public void declarerGlobale(WDObjet[] avecParam) {
        super.declarerGlobale(avecParam);
        this.vWD_DejaCliker = new WDBooleen();
        this.vWD_DejaCliker.setValeur(false);
        super.ajouterVariableGlobale("DejaCliker", this.vWD_DejaCliker);
        // Chooses the sound icon from the shared flag at the moment the window's globals are
        // declared. For example, if sound is off, the icon starts as SonInactif.png.
        this.mWD_IMG_son.setValeur(GWDPAmour_voyance.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
    }

    /**
     * Runs at window start-up, after the parent init. It first colours the system bar, then
     * updates the launch counter in the note file.
     */
    public void init() {
        super.init();
        // Skips the system-bar colouring when running in the Android simulator. On a device, it
        // passes the shared colour vWD_CouleurBare to ColorerBareSysteme.
        if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
            GWDCPCOL_JAVA.ColorerBareSysteme(GWDPAmour_voyance.vWD_CouleurBare.getString());
        }
        // The counter lives in a file named note in the current directory. If that file is
        // missing, it is created with 1 and FEN_Note opens at once.
        if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()).getBoolean()) {
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
            GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
        } else if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString()).getBoolean()) {
            // The file text is assigned to an integer, so the loaded text becomes a number that
            // can be compared and incremented. For example, the text "3" becomes 3.
            WDObjet vWD_NbreFoisDeco = new WDEntier();
            vWD_NbreFoisDeco.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString()));
            // Trace across launches: the first launch writes 1 and opens FEN_Note, and later
            // launches raise the count by one up to 7. The launch that then reads 7 resets it to 1
            // and opens FEN_Note again, so the window opens on the 1st, 8th, 15th launch and so
            // on.
            if (vWD_NbreFoisDeco.opSupEgal(7)) {
                WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), new WDEntier(1));
                GWDCPCOL_PubInterstitielV8.fWD_ouvreFillePub(new WDBooleen(false), GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
                // The return stops the increment below from running after the reset. Without it,
                // the 1 just written would be overwritten with the old count plus one.
                return;
            }
            // Writes the loaded count plus one. For example, reading 4 writes 5 for the next
            // launch.
            WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("note").getString(), vWD_NbreFoisDeco.opPlus(1));
        }
    }

    /**
     * Empty at window level, so the window itself listens for no taps. Each control handles its
     * own taps through its own activerEcoute.
     */
    public void activerEcoute() {
    }

    /**
     * Only creates the control objects, without configuring them. Every field used by
     * initialiserObjet and by the tap handlers has to be assigned here first.
     */
    protected void creerChamps() {
        this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
        this.mWD_IMG_info = new GWDIMG_info();
        this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        this.mWD_IMG_Boule = new GWDIMG_Boule();
        this.mWD_IMG_son = new GWDIMG_son();
        this.mWD_LIB_Resultat = new GWDLIB_Resultat();
        this.mWD_BTN_NouvellePrediction = new GWDBTN_NouvellePrediction();
        this.mWD_BTN_Lien = new GWDBTN_Lien();
        this.mWD_BTN_Lien4 = new GWDBTN_Lien4();
        this.mWD_BTN_Lien3 = new GWDBTN_Lien3();
    }

    /**
     * Sets the window's own properties, such as its 320 by 508 size and its eight-language title,
     * and then calls activerEcoute. After that, it initialises each control and adds it under the
     * same name that control gives itself through setNom.
     */
    public void initialiserObjet() {
        super.setQuid(3029232294965452733L);
        super.setChecksum("770376767");
        super.setNom("FEN_Boule");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(
                WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(128);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 508);
        super.setTitre(
                WDChaineMultilangue.getString("Boule de Voyance", "Ball of clairvoyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(
                WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 393223, 0, 1);
        activerEcoute();
        // The controls are initialised and added in the order they were created in creerChamps.
        // Their stacking comes from each control's setAltitude, from 1 for the banner up to 10 for
        // BTN_Lien3, not from this order.
        this.mWD_PUB_SansNom1.initialiserObjet();
        super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
        this.mWD_IMG_info.initialiserObjet();
        super.ajouter("IMG_info", this.mWD_IMG_info);
        this.mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
        this.mWD_IMG_Boule.initialiserObjet();
        super.ajouter("IMG_Boule", this.mWD_IMG_Boule);
        this.mWD_IMG_son.initialiserObjet();
        super.ajouter("IMG_son", this.mWD_IMG_son);
        this.mWD_LIB_Resultat.initialiserObjet();
        super.ajouter("LIB_Resultat", this.mWD_LIB_Resultat);
        this.mWD_BTN_NouvellePrediction.initialiserObjet();
        super.ajouter("BTN_NouvellePrediction", this.mWD_BTN_NouvellePrediction);
        this.mWD_BTN_Lien.initialiserObjet();
        super.ajouter("BTN_Lien", this.mWD_BTN_Lien);
        this.mWD_BTN_Lien4.initialiserObjet();
        super.ajouter("BTN_Lien4", this.mWD_BTN_Lien4);
        this.mWD_BTN_Lien3.initialiserObjet();
        super.ajouter("BTN_Lien3", this.mWD_BTN_Lien3);
        // Ends the window setup only after every control has been configured and added.
        super.terminerInitialisation();
    }

    /**
     * This getter and the ones after it report fixed window options to the framework: no template
     * name (an empty string), a maximised window with no title bar and no automatic scrollbars,
     * and no dark theme.
     */
    public String getNomGabarit() {
        return "";
    }

    public int getModeActionBar() {
        return 0;
    }

    /**
     * Always true, so the window opens maximised rather than at the 320 by 508 size given in
     * initialiserObjet.
     */
    public boolean isMaximisee() {
        return true;
    }

    /**
     * False, so the window has no title bar. The eight-language title set in initialiserObjet
     * appears in no title bar.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    /**
     * False for every instance, so this window never uses the dark theme, whatever the device
     * setting.
     */
    public boolean isThemeDark() {
        return false;
    }
}
