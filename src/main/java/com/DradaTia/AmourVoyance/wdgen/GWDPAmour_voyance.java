/*
 * Defines the application object for an Android app built on the fr.pcsoft.wdjava runtime: one
 * static instance holds the project settings, the five windows, the global variables and the
 * bundled resources. Class loading creates ms_Project, and the static block then sets the
 * languages, analysis name, file handling and procedure collections. The launcher's init hands the
 * project to initialiserProjet and initializes the ad collection, and run opens FEN_Accueil.
 * initProjet builds the globals in a fixed order and registers each one by name with
 * ajouterVariableGlobale.
 */
package com.DradaTia.AmourVoyance.wdgen;

import com.DradaTia.AmourVoyance.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPAmour_voyance extends WDProjet
{
	//Déclaration des variables globales
	public static WDObjet vWD_c = WDVarNonAllouee.ref;
	/**
	 * Every global starts as the shared unallocated reference WDVarNonAllouee.ref and only gets a
	 * typed object in initProjet; LaLangue stays unallocated when initProjet runs in the Android
	 * simulator.
	 */
	public static WDObjet vWD_gsIdT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_CouleurBare = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	
	/**
	 * Created during class loading after the globals above and before the static block, since
	 * static initializers run in textual order; the static block and the launcher both work on
	 * this single instance.
	 */
	public static GWDPAmour_voyance ms_Project = new GWDPAmour_voyance();
	// Déclaration des fenêtres du projet
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Instance fields are initialized before the constructor body runs, so every window object
	 * already exists when the constructor registers it.
	 */
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	
	static {
		// The two arrays are passed to the runtime as given and line up by index, eight entries
		// each.
		ms_Project.setLangueProjet ( new int[] { 1, 2, 52, 31, 3, 8, 11, 14 } , new int[] { 0, 0, 162, 178, 0, 0, 0, 0 }, 2);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Three collections are named here; initProjet calls into the first two and the project
		// init calls into the third.
		ms_Project.setNomCollectionProcedure ( new String[] { 
			"GWDCPCOL_ProceduresGlobales", 
			"GWDCPCOL_JAVA", 
			"GWDCPCOL_PubInterstitielV8"
		});
		
	}
	
	/**
	 * Registers each window under a name; run passes "FEN_Accueil", so that string must match the
	 * one given here.
	 */
	public GWDPAmour_voyance(){
		// enregistrement des fenêtres dans le projet
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Parametres",mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule",mWD_FEN_Boule);
		ajouterFenetre("FEN_Note",mWD_FEN_Note);
		ajouterFenetre("FEN_Boule1",mWD_FEN_Boule1);
	}
	
	// accesseurs pour les fenêtres du projet
	public GWDFFEN_Accueil getFEN_Accueil(){
		// Each accessor below follows the same pattern: verifierOuverte is called on the stored
		// window, and the same instance is then returned on every call.
		mWD_FEN_Accueil.verifierOuverte();
		return(mWD_FEN_Accueil);
	}
	public GWDFFEN_Parametres getFEN_Parametres(){
		mWD_FEN_Parametres.verifierOuverte();
		return(mWD_FEN_Parametres);
	}
	public GWDFFEN_Boule getFEN_Boule(){
		mWD_FEN_Boule.verifierOuverte();
		return(mWD_FEN_Boule);
	}
	public GWDFFEN_Note getFEN_Note(){
		mWD_FEN_Note.verifierOuverte();
		return(mWD_FEN_Note);
	}
	public GWDFFEN_Boule1 getFEN_Boule1(){
		mWD_FEN_Boule1.verifierOuverte();
		return(mWD_FEN_Boule1);
	}

	/**
	 * Order matters: c must be loaded before the directory check further down reads its first
	 * line, and LaLangue must be chosen before it is saved.
	 */
	public void initProjet(){
		vWD_c = new WDChaineU();
		// Reads the whole file named "_" from the current directory, joined with the platform
		// separator, passes the buffer through fWD_db and stores the result as a Unicode string;
		// declarerRessources bundles a file with the same name.
		vWD_c.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_").getString())));
		super.ajouterVariableGlobale("c", vWD_c);
		
		vWD_gsIdT = new WDChaineU();
		vWD_gsIdT.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("gsIdT", vWD_gsIdT);
		
		vWD_gnLimiteClicPub = new WDEntier();
		// gnLimiteClicPub is fixed at 2, while gnCompteurClicPub below is allocated with no value
		// set.
		vWD_gnLimiteClicPub.setValeur(2);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// Initialisation de gbResultatChargementPub
		if (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}
		
		
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		
		vWD_CouleurBare = new WDChaineU();
		vWD_CouleurBare.setValeur("3F0000");
		super.ajouterVariableGlobale("CouleurBare", vWD_CouleurBare);
		
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur("Studio Exemple");
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur("com.DradaTia.AmourVoyance");
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		
		WDAPIVM.multitache(-1);
		// The "*" argument applies the create-if-missing call to data files in general rather than
		// to one named file, in line with setCreationAutomatiqueFichierDonnees(true) above.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// In the Android simulator this whole block is skipped, so LaLangue is neither allocated
		// nor registered and no nation call is made.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// Structure alternative
			vWD_LaLangue = new WDChaineU();
			// Prefers the Langue file in the current directory, so a choice saved earlier wins;
			// without that file the code falls back to LangueSystem. Example: with no file and a
			// system value of "es", LaLangue becomes "es".
			vWD_LaLangue.setValeur((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : new WDChaineU(GWDCPCOL_JAVA.LangueSystem())));
			super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
			// Structure alternative
			if ((vWD_LaLangue).opEgal("fr")) 
			{
				WDAPIVM.nation(5);
			}
			else
			{
				if ((vWD_LaLangue).opEgal("en")) 
				{
					WDAPIVM.nation(3);
				}
				else
				{
					if ((vWD_LaLangue).opEgal("es")) 
					{
						WDAPIVM.nation(7);
					}
					else
					{
						WDAPIVM.nation(3);
					}
				}
			}
			// Fin de la structure alternative
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),vWD_LaLangue);
		}	// Fin de la structure alternative
		
		// Ends the program only when both conditions hold: the part of the executable directory
		// extracted with "/" as separator differs from the first CRLF-separated line of c, and the
		// simulator is not running. The non-short-circuit & evaluates both sides every time.
		if (((((WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(),1,new WDChaineU("/"),1).opDiff(WDAPIChaine.extraitChaine(vWD_c,1,new WDChaineU("\r\n")))) & ((WDAPIVM.enModeSimulateur()).opEgal(false))))))
		{
			// Fermeture de l'application si le répertoire de l'exécutable ne correspond pas à la première ligne de c (hors simulateur)
			WDAPIVM.finProgramme();
		}
		
		// Applies the CouleurBare value "3F0000" to the system bar, but only outside the Android
		// simulator.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			GWDCPCOL_JAVA.ColorerBareSysteme((vWD_CouleurBare).getString());
		}
		
		// Variable globale du son
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
		// Seeds the random generator last, after all globals are registered.
		WDAPIDiversSTD.initHasard();
	}

	/*
	Renvoie la version de votre application
	*/
	public String getVersionApplication(){
		return "1.0.7.0";
	}
	public String getNomAPK(){
		return "Real Love Fortune Teller";
	}
	public int getIdNomApplication(){
		return R.string.app_name;
	}
	/*
	Indique le mode d'affichage du texte choisi pour la description du projet. Renvoie true si le texte 
	est en mode ANSI, false si le texte est en mode UNICODE.
	*/
	public boolean isModeAnsi(){
		return false;
	}
	/*
	Renvoie true si les tableaux sont affectés par copie.
	*/
	public boolean isAffectationTableauParCopie(){
		return true;
	}
	/*
	Retourne true si l'assistance automatique HF est active.
	*/
	public boolean isAssistanceAutoHFActive(){
		return true;
	}
	/*
	Retourne le package racine du projet (Exemple : com.pcsoft.monprojet)
	*/
	public String getPackageRacine(){
		return "com.DradaTia.AmourVoyance";
	}
	public int getIdIconeApplication(){
		return R.drawable.i_c_o_n_e________1;
	}
	/**
	 * Returns the same literal that initProjet stores in gsIdT; the two strings are separate, so
	 * changing one leaves the other unchanged.
	 */
	public String getIdentifiantAdMob(){
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/*
	Renvoie les caractéristiques de la plateforme cible (DPI, hauteurs des barres, dimensions de l'écran)
	*/
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme){
		// Returns fixed design values rather than measuring the device: 240 DPI, a 320 by 533
		// screen, 25 for the system and title bars, 48 for the action bar and 0 for the bottom
		// bar. Any enum value not listed falls through and returns 0.
		int res=0;
		switch (infoPlateforme) {
			case DPI_ECRAN : 
				res=240;
				break;
			case HAUTEUR_BARRE_SYSTEME : 
				res=25;
				break;
			case HAUTEUR_BARRE_TITRE : 
				res=25;
				break;
			case HAUTEUR_ACTION_BAR : 
				res=48;
				break;
			case HAUTEUR_BARRE_BAS : 
				res=0;
				break;
			case HAUTEUR_ECRAN : 
				res=533;
				break;
			case LARGEUR_ECRAN : 
				res=320;
				break;
		}
		return(res);
	}
	/*
	Retourne true si le thème MATERIAL DESIGN est actif.
	*/
	public boolean isActiveThemeMaterialDesign(){
		return false;
	}
	/**
	 * Links each source file to an Android resource ID from the generated R class, so each ID must
	 * exist there. The first group passes an empty target, and the rest give a target path:
	 * Donnee.db goes under ##BDD##, and every other entry goes under ##FILES##.
	 */
	protected void declarerRessources(){
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\TURQ.PNG",R.drawable.turq_43,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\PORTU.PNG",R.drawable.portu_42,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\MORE1.PNG?_3NP_17_19_23_23",R.drawable.more1_41_np3_17_19_23_23,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\ITALIE.PNG",R.drawable.italie_40,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\FRANCE.PNG",R.drawable.france_39,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\ESPAG.PNG",R.drawable.espag_38,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\ARA.PNG",R.drawable.ara_37,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\ANGLETERRE.PNG",R.drawable.angleterre_36,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\ALLEM.PNG",R.drawable.allem_35,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SONINACTIF.PNG",R.drawable.soninactif_34,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\SONACTIF.PNG",R.drawable.sonactif_33,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\PLUS.PNG",R.drawable.plus_32,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\NOTE.PNG",R.drawable.note_31,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\LANGUE.PNG?E5",R.drawable.langue_30_selector,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\INFO.PNG",R.drawable.info_29,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\TWITTER.JPG",R.drawable.twitter_28,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\MORELIA_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.morelia_btn_std_27_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\MAIL.PNG",R.drawable.mail_26,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\GPLUS.PNG",R.drawable.gplus_25,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\FACEBOOK-LOGO.JPG",R.drawable.facebook_logo_24,"");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GJ Application\\GJ Application\\Amour Voyance Fée - Crystal Amour couleur\\Amour voyance\\EXE\\B1.JPG",R.drawable.b1_23,"");
		super.ajouterFichierAssocie("B10.fx",R.raw.b10_22,"##FILES##/B10.fx");
		super.ajouterFichierAssocie("SonActif.png",R.drawable.sonactif_21,"##FILES##/SonActif.png");
		super.ajouterFichierAssocie("B11.fx",R.raw.b11_20,"##FILES##/B11.fx");
		super.ajouterFichierAssocie("B12.fx",R.raw.b12_19,"##FILES##/B12.fx");
		super.ajouterFichierAssocie("S1.fx",R.raw.s1_18,"##FILES##/S1.fx");
		super.ajouterFichierAssocie("B13.fx",R.raw.b13_17,"##FILES##/B13.fx");
		super.ajouterFichierAssocie("B2.fx",R.raw.b2_16,"##FILES##/B2.fx");
		super.ajouterFichierAssocie("B3.fx",R.raw.b3_15,"##FILES##/B3.fx");
		super.ajouterFichierAssocie("B15.fx",R.raw.b15_14,"##FILES##/B15.fx");
		super.ajouterFichierAssocie("B4.fx",R.raw.b4_13,"##FILES##/B4.fx");
		// Bundles the "_" file whose name matches the one initProjet reads into c.
		super.ajouterFichierAssocie("_",R.raw.a_12,"##FILES##/_");
		super.ajouterFichierAssocie("B16.fx",R.raw.b16_11,"##FILES##/B16.fx");
		super.ajouterFichierAssocie("B5.fx",R.raw.b5_10,"##FILES##/B5.fx");
		super.ajouterFichierAssocie("B17.fx",R.raw.b17_9,"##FILES##/B17.fx");
		super.ajouterFichierAssocie("Donnee.db",R.raw.donnee_8,"##BDD##/Donnee.db");
		super.ajouterFichierAssocie("B6.fx",R.raw.b6_7,"##FILES##/B6.fx");
		super.ajouterFichierAssocie("B7.fx",R.raw.b7_6,"##FILES##/B7.fx");
		super.ajouterFichierAssocie("B8.fx",R.raw.b8_5,"##FILES##/B8.fx");
		super.ajouterFichierAssocie("B9.fx",R.raw.b9_4,"##FILES##/B9.fx");
		super.ajouterFichierAssocie("SonInactif.png",R.drawable.soninactif_3,"##FILES##/SonInactif.png");
		super.ajouterFichierAssocie("S2.mp3",R.raw.s2_2,"##FILES##/S2.mp3");
		// Registers the font by display name and .ttf file name, separately from the drawable and
		// raw entries.
		super.ajouterPolicePerso("Monotype Corsiva","monotype_corsiva_23.ttf");
	} 
	//Méthodes de lancement du projet
	static void GWDPAmour_voyance_InitProjet(String[] args){
		// Hands the project name, a platform label and the launch arguments to the runtime, then
		// initializes the interstitial collection; WDLanceur.init passes null for the arguments.
		ms_Project.initialiserProjet("Amour voyance","Application Android",args);
		GWDCPCOL_PubInterstitielV8.init();
	}

	//Méthode de libération de la mémoire occupée par le projet
	protected static void GWDPAmour_voyance_TermineProjet(){
		// Clears the only static reference to the project, so run, or any code that reaches the
		// project through ms_Project, must not be called after this.
		ms_Project = null;
	}
	/**
	 * run uses the project that init prepared through GWDPAmour_voyance_InitProjet, so init must
	 * be called first.
	 */
	public static class WDLanceur extends WDAbstractLanceur{
		public void init(){
			GWDPAmour_voyance_InitProjet(null);
		}
		public void run(){
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}

// Fin de la classe //
}
