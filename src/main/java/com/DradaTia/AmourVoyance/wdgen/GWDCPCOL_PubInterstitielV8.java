/*
 * Counts the window openings that carry an ad and shows a loaded interstitial once the count
 * reaches the project's limit. Loading stores the ad and calls a named project procedure with
 * true; CallbackEtOuvre copies that value into the global load flag, which gates the showing. The
 * counter, limit, flag and ad id are globals of the project, while the ad itself sits in a static
 * field here. init must run before any load, and closing a shown ad starts the next load.
 */
package com.DradaTia.AmourVoyance.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Interstitial ads: a window opened with an ad is preceded by the interstitial every gnLimiteClicPub
 * such openings, once an ad is loaded (gbResultatChargementPub).
 */
class GWDCPCOL_PubInterstitielV8
{
	/**
	 * The interstitial loaded by java_CHARGE_Pub.
	 */
	private static InterstitialAd ms_pubInterstitielle = null;

	/**
	 * Initialisation of the collection: the ad service starts, with no ad loaded.
	 */
	static void init()
	{
		// Clearing the static field drops any ad kept from an earlier initialisation, because
		// static state outlives a window.
		ms_pubInterstitielle = null;
		MobileAds.initialize(WDActivite.getActiviteEnCours());
	}

	/**
	 * Java procedure CHARGE_Pub: loads an interstitial ad and reports the result of the load to the
	 * procedure named sCallback.
	 */
	static void java_CHARGE_Pub(final String sCallback, String sIdPub)
	{
		InterstitialAd.load(WDActivite.getActiviteEnCours(), sIdPub, new AdRequest.Builder().build(), new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd pub)
			{
				ms_pubInterstitielle = pub;
				// The ad is stored before the procedure runs, so when that procedure sets the load
				// flag, the ad it gates is already in place.
				WDAPIVM.executeProcedure(sCallback, new WDBooleen(true));
			}
		});
	}

	/**
	 * Procedure CallbackEtOuvre: keeps the result of the ad's load.
	 */
	static void fWD_callbackEtOuvre(WDObjet vWD_bResultat)
	{
		GWDPAmour_voyance.vWD_gbResultatChargementPub.setValeur(vWD_bResultat.getBoolean());
	}

	/**
	 * Counts an opening with an ad; at the click limit, the loaded interstitial shows, and another one
	 * is loaded when it closes.
	 */
	private static void fWD_affichePub(WDObjet vWD_bAvecPub)
	{
		if (!vWD_bAvecPub.getBoolean())
		{
			return;
		}
		// The opening is counted even when no ad is loaded. The check is "at least", not "equal",
		// so with a limit of 2 and an ad that arrives late, the first opening after the load shows
		// it at once.
		GWDPAmour_voyance.vWD_gnCompteurClicPub.opInc();
		if (GWDPAmour_voyance.vWD_gbResultatChargementPub.getBoolean() && GWDPAmour_voyance.vWD_gnCompteurClicPub.opSupEgal(GWDPAmour_voyance.vWD_gnLimiteClicPub.getInt()))
		{
			// Counter and flag are reset before showing, so the next ad needs both a fresh load
			// and a fresh run of openings. With a limit of 2, openings 1 and 2 show an ad at 2,
			// then openings 3 and 4 show the next at 4.
			GWDPAmour_voyance.vWD_gnCompteurClicPub.setValeur(0);
			GWDPAmour_voyance.vWD_gbResultatChargementPub.setValeur(false);
			// The dismiss callback is attached before show, so closing the ad always starts the
			// next load, reporting to CallbackEtOuvre and using gsIdT as the ad id.
			ms_pubInterstitielle.setFullScreenContentCallback(new FullScreenContentCallback()
			{
				@Override
				public void onAdDismissedFullScreenContent()
				{
					java_CHARGE_Pub("CallbackEtOuvre", GWDPAmour_voyance.vWD_gsIdT.getString());
				}
			});
			ms_pubInterstitielle.show(WDActivite.getActiviteEnCours());
		}
	}

	/**
	 * Procedure ouvreSoeurPub: opens the window as a sister window, after the interstitial when it is due.
	 */
	static void fWD_ouvreSoeurPub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre)
	{
		// fWD_affichePub runs first, so a due interstitial is started before the window is opened.
		fWD_affichePub(vWD_bAvecPub);
		WDAPIFenetre.ouvreSoeur(vWD_Fenetre);
	}

	/**
	 * Procedure ouvreFillePub: opens the window as a child window, after the interstitial when it is due.
	 */
	static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre)
	{
		fWD_affichePub(vWD_bAvecPub);
		WDAPIFenetre.ouvreFille(vWD_Fenetre);
	}
}
