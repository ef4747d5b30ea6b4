// Stand-in for the ad service's SDK (no ad is served here): what a full-screen ad reports.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback
{
	public void onAdDismissedFullScreenContent()
	{
	}
}
