// Stand-in for the ad service's SDK (no ad is served here): what an interstitial's load reports.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback
{
	public void onAdLoaded(InterstitialAd pub)
	{
	}
}
