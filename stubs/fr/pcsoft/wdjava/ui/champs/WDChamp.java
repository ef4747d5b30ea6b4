// Stand-in for the runtime (the real one cannot be had): what every control and window shares.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control becomes an Android view at its initial position and size. The setters that only
 * style keep their value and do nothing more.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre = null;
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected String m_sValeur = "";
	protected int m_nX = 0;
	protected int m_nY = 0;
	protected int m_nLargeur = 0;
	protected int m_nHauteur = 0;
	protected boolean m_bVisible = true;
	protected boolean m_bEcouteurClic = false;
	protected View m_vue = null;
	private final HashMap<String, Object[]> m_tabStyle = new HashMap<>();

	/**
	 * The view of the control, made by construireVue.
	 */
	protected abstract View creerVue(Context contexte);

	/**
	 * Makes the view of the control at its initial position, size and visibility.
	 */
	public View construireVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		float densite = contexte.getResources().getDisplayMetrics().density;
		m_vue.setLayoutParams(new FrameLayout.LayoutParams(Math.round(m_nLargeur * densite), Math.round(m_nHauteur * densite)));
		m_vue.setX(m_nX * densite);
		m_vue.setY(m_nY * densite);
		setVisible(m_bVisible);
		if (m_bEcouteurClic)
		{
			m_vue.setOnClickListener(vue -> WDContexte.executer(this, this::clicSurBoutonGauche));
		}
		afficherValeur();
		return m_vue;
	}

	public View getVue()
	{
		return m_vue;
	}

	/**
	 * Shows the value in the view.
	 */
	protected void afficherValeur()
	{
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		m_sValeur = valeur;
		if (m_vue != null)
		{
			afficherValeur();
		}
	}

	public void initialiserObjet()
	{
	}

	protected void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	protected void activerEcouteurClic()
	{
		m_bEcouteurClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	protected void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	protected void setNom(String nom)
	{
		m_sNom = nom;
	}

	protected void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
	}

	protected void setValeurInitiale(String valeur)
	{
		m_sValeur = valeur;
	}

	protected void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	protected void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	protected void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
		if (m_vue != null)
		{
			m_vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		}
	}

	/**
	 * A font of the project, or of the system.
	 */
	protected Typeface creerPolice(String nom, double taille, int style)
	{
		return WDProjet.getInstance().getPolice(nom);
	}

	/**
	 * Keeps the value of a setter that only styles.
	 */
	protected void garder(String propriete, Object... valeurs)
	{
		m_tabStyle.put(propriete, valeurs);
	}

	protected void setType(int type)
	{
		garder("Type", type);
	}

	protected void setNote(String note)
	{
		garder("Note", note);
	}

	protected void setQuid(long quid)
	{
		garder("Quid", quid);
	}

	protected void setChecksum(String checksum)
	{
		garder("Checksum", checksum);
	}

	protected void setEtatInitial(int etat)
	{
		garder("Etat", etat);
	}

	protected void setTailleMin(int largeur, int hauteur)
	{
		garder("TailleMin", largeur, hauteur);
	}

	protected void setTailleMax(int largeur, int hauteur)
	{
		garder("TailleMax", largeur, hauteur);
	}

	protected void setPlan(int plan)
	{
		garder("Plan", plan);
	}

	protected void setAltitude(int altitude)
	{
		garder("Altitude", altitude);
	}

	protected void setAncrageInitial(int type, int largeur, int hauteur, int x, int y)
	{
		garder("Ancrage", type, largeur, hauteur, x, y);
	}

	protected void setCadreExterieur(int style, int couleur, int couleurFond, int couleurOmbre, int rayonX, int rayonY)
	{
		garder("CadreExterieur", style, couleur, couleurFond, couleurOmbre, rayonX, rayonY);
	}

	protected void setMenuContextuelSysteme()
	{
		garder("MenuContextuelSysteme", true);
	}

	protected void setNavigable(boolean navigable)
	{
		garder("Navigable", navigable);
	}

	protected void setPresenceLibelle(boolean presence)
	{
		garder("PresenceLibelle", presence);
	}
}
