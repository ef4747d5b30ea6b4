// Stand-in for the ad service's SDK (no ad is served here): its initialisation.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
	/**
	 * Does nothing, unlike the real SDK initialisation.
	 */
	public static void initialize(Context contexte)
	{
	}
}
