// Stand-in for the ad service's SDK (no ad is served here): an interstitial ad. It loads at once,
// and shown, it displays nothing and reports that it was closed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd
{
	private FullScreenContentCallback m_callback = null;

	public static void load(Context contexte, String idPub, AdRequest requete, InterstitialAdLoadCallback callback)
	{
		// Never fails here; the real SDK loads asynchronously and may report a failure.
		callback.onAdLoaded(new InterstitialAd());
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback)
	{
		m_callback = callback;
	}

	public void show(Activity activite)
	{
		if (m_callback != null)
		{
			m_callback.onAdDismissedFullScreenContent();
		}
	}
}
