/*
 * Builds a small window that asks the user to rate the app, holding a rating control and a text
 * label. creerChamps constructs both child objects, and initialiserObjet then configures the
 * window, initialises each child and registers it by name. Both steps dereference the fields, so
 * creerChamps must run first. When the user changes the rating, the rating control's modification
 * handler shows a thank-you dialog, opening the store page for higher ratings. It then writes a
 * NoteOk file and closes the window through the project singleton's mWD_FEN_Note field, the same
 * field the nested activity class returns as its window.
 */
package com.DradaTia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

public class GWDFFEN_Note extends WDFenetre
{
	/* _AIDE__TYPE _WD_LIB_Note 3058790887452509878 */
	public GWDLIB_Note mWD_LIB_Note;

	/* _AIDE__TYPE _WD_NOTE_GooglePlay 3055985861934662207 */
	public GWDNOTE_GooglePlay mWD_NOTE_GooglePlay;

	/**
	 * Activity wrapper that does not hold its own window; it looks the window up on the project
	 * singleton each time, so it resolves to the same instance that the rating handler later
	 * closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Note;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the children; every property is applied later in initialiserObjet, which
		// would fail on null fields if this had not run.
		mWD_NOTE_GooglePlay = new GWDNOTE_GooglePlay();
		mWD_LIB_Note = new GWDLIB_Note();
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
	}

	/**
	 * No window-level listeners are needed, since the only event handling lives in the rating
	 * control's own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3055985861934596671L);
		super.setChecksum("1707202955");
		super.setNom("FEN_Note");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xCCCCFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(302,170);
		// Each WDChaineMultilangue.getString call in this file passes eight variants in the same
		// language order, French first and English second, so a text change must be made in every
		// position.
		super.setTitre(WDChaineMultilangue.getString("Note","Note","Not","\u0645\u0630\u0643\u0631\u0629","Notiz","Nota","Nota","Nota"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),4,0,1);
		// Runs after the window's own properties are set and before any child is added, matching
		// the order each child uses for itself.
		activerEcoute();
		// --- Objet NOTE_GooglePlay (Rating)
		mWD_NOTE_GooglePlay.initialiserObjet();
		// Each child is initialised before ajouter registers it, under the same name that the
		// child passes to setNom.
		super.ajouter("NOTE_GooglePlay",mWD_NOTE_GooglePlay);
		// --- Objet LIB_Note (Texte)
		mWD_LIB_Note.initialiserObjet();
		super.ajouter("LIB_Note",mWD_LIB_Note);
		// Ends the window set-up only after both children have been registered.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	/**
	 * Static caption under the rating control; its empty activerEcoute means it reacts to no
	 * events.
	 */
	class GWDLIB_Note extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3058790887452509878L);
			super.setChecksum("1262620201");
			super.setNom("LIB_Note");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Merci de nous encourager avec une bonne note\u2026","Thank you for encouraging us with a good note ...","Bizi iyi bir notla te\u015fvik etti\u011finiz i\u00e7in te\u015fekk\u00fcr ederiz ...","\u0634\u0643\u0631\u0627 \u0644\u0643 \u0639\u0644\u0649 \u062a\u0634\u062c\u064a\u0639\u0646\u0627 \u0628\u0645\u0644\u0627\u062d\u0638\u0629 \u062c\u064a\u062f\u0629 ...","Danke, dass du uns mit einer guten Nachricht ermutigt hast ...","Gracias por animarnos con una buena nota ...","Grazie per averci incoraggiato con una buona nota ...","Obrigado por nos encorajar com uma boa nota ..."));
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,90);
			super.setTailleInitiale(294,71);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6666FF,0xFFFFFF,creerPolice("Monotype Corsiva",-13,0),3);
			super.setCadreExterieur(27,0xFFFFFF,0xFFFFFF,0x7F7F7F,25,25);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The window's only interactive control; its modification handler carries all the behaviour of
	 * this window.
	 */
	class GWDNOTE_GooglePlay extends WDChampRating
	{
		public void modification()
		{
			// Lets the base rating control process the change before this handler reacts to the
			// new value.
			super.modification();
			// The value is compared against 3: a rating of 2 takes the first branch and only shows
			// a thank-you, while a rating of 4 takes the else branch and also opens the store
			// page.
			if(opInf(3))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Merci pour la note.","Thanks for the note.","Not i\u00e7in te\u015fekk\u00fcrler.","\u0634\u0643\u0631\u0627 \u0644\u0644\u0645\u0630\u0643\u0631\u0629.","Danke f\u00fcr die Nachricht.","Gracias por la nota.","Grazie per il messaggio.","Obrigado pela nota."));
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de nous laisser un commentaire dans la fen\u00eatre Google Play qui apparaitra.","Thanks for leaving a comment in the Google Play window that will appear.","G\u00f6r\u00fcnt\u00fclenen Google Play penceresine bir yorum b\u0131rakt\u0131\u011f\u0131n\u0131z i\u00e7in te\u015fekk\u00fcr ederiz.","\u0646\u0634\u0643\u0631\u0643 \u0639\u0644\u0649 \u062a\u0631\u0643 \u062a\u0639\u0644\u064a\u0642 \u0641\u064a \u0646\u0627\u0641\u0630\u0629 \u063a\u0648\u063a\u0644 \u0628\u0644\u0627\u064a \u0627\u0644\u062a\u064a \u0633\u062a\u0638\u0647\u0631.","Vielen Dank, dass Sie im angezeigten Google Play-Fenster einen Kommentar hinterlassen haben.","Gracias por dejar un comentario en la ventana de Google Play que aparecer\u00e1.","Grazie per aver lasciato un commento nella finestra di Google Play che verr\u00e0 visualizzata.","Obrigado por deixar um coment\u00e1rio na janela do Google Play que aparecer\u00e1."));
				// Appends the package name held in GWDPAmour_voyance.vWD_NomPackage to the fixed
				// store details prefix and hands the resulting address to the associated
				// application.
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPAmour_voyance.vWD_NomPackage).getString());
			}
			// Writes the "NoteOk" marker file in the current directory
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(),new WDChaineU(""));
			// Both branches reach this point, so every rating change writes the marker and then
			// closes the window.
			WDAPIFenetre.ferme(GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
		}
		public void activerEcoute()
		{
			// Unlike the window and the label, this control turns on its change listener, which is
			// what routes user edits to modification.
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,272,53);
			super.setQuid(3055985861934662207L);
			super.setChecksum("1705305242");
			super.setNom("NOTE_GooglePlay");
			super.setType(85);
			super.setLibelle(WDChaineMultilangue.getString("Notation","Rating","Notation","Notation","Notation","Notation","Notation","Notation"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			// The control starts from the string value "0" each time the window is initialised.
			super.setValeurInitiale("0");
			super.setEtatInitial(0);
			super.setPositionInitiale(15,12);
			super.setTailleInitiale(272,53);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x000000,creerPolice("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(1,-1,0xF1000000,0xF3000000,4,4);
			super.setParamImage("",1,false,false);
			super.setParamRating(5,0);
			super.setParamAnimationChamp(20,1202,300);
			// Listeners are enabled after all properties are set and just before
			// terminerInitialisation, the same order the label and the window follow.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
