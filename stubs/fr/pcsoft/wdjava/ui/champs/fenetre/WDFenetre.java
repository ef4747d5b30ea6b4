// Stand-in for the runtime (the real one cannot be had): a window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window is shown by its activity (the nested class WDActiviteFenetre of the window's class).
 */
public abstract class WDFenetre extends WDChamp
{
	private static String ms_sTitreSuivant = null;

	private Activity m_activite = null;
	private FrameLayout m_racine = null;
	private String m_sTitre = "";
	private final ArrayList<WDChamp> m_tabChamps = new ArrayList<>();
	private final HashMap<String, WDObjet> m_tabVariables = new HashMap<>();

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	/**
	 * Builds the window in its activity: its controls, its properties and those of each control,
	 * its global declarations, each control's init, then its own init.
	 */
	public void creer(Activity activite)
	{
		if (isOuverte() && m_activite != activite)
		{
			m_activite.finish();
		}
		m_activite = activite;
		m_racine = (FrameLayout) creerVue(activite);
		m_tabChamps.clear();
		creerChamps();
		initialiserObjet();
		activite.setTitle(ms_sTitreSuivant != null ? ms_sTitreSuivant : m_sTitre);
		ms_sTitreSuivant = null;
		activite.setContentView(m_racine);
		declarerGlobale(null);
		for (WDChamp champ : m_tabChamps)
		{
			WDContexte.executer(champ, champ::init);
		}
		WDContexte.executer(this, this::init);
	}

	protected void ajouter(String nom, WDObjet champ)
	{
		m_tabChamps.add((WDChamp) champ);
		m_racine.addView(((WDChamp) champ).construireVue(m_activite));
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_tabVariables.put(nom, variable);
	}

	protected WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/**
	 * Opens the window: its activity starts, unless the program has ended.
	 */
	public void ouvrir()
	{
		if (WDActivite.isFinProgramme())
		{
			return;
		}
		Activity courante = WDActivite.getActiviteEnCours();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			WDErreurManager.raiseError("La fenêtre " + m_sNom + " n'a pas d'activité.");
		}
	}

	public void fermer()
	{
		if (isOuverte())
		{
			m_activite.finish();
		}
	}

	public boolean isOuverte()
	{
		return m_activite != null && !m_activite.isFinishing();
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			WDErreurManager.raiseError("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	/**
	 * The title of the next window opened, in place of its own.
	 */
	public static void setTitreSuivant(String titre)
	{
		ms_sTitreSuivant = titre;
	}

	protected void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	protected void setCouleur(int couleur)
	{
		garder("Couleur", couleur);
	}

	protected void setCouleurFond(int couleur)
	{
		garder("CouleurFond", couleur);
	}

	protected void setPersistant(boolean persistant)
	{
		garder("Persistant", persistant);
	}

	protected void setGFI(boolean gfi)
	{
		garder("GFI", gfi);
	}

	protected void setAnimationFenetre(int animation)
	{
		garder("AnimationFenetre", animation);
	}

	protected void setImageFond(String image, int mode, int x, int y)
	{
		garder("ImageFond", image, mode, x, y);
	}
}
