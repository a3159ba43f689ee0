// Stand-in for the AppLovin ad SDK.
package com.applovin.adview;

import android.app.Activity;
import android.app.Dialog;

public class AppLovinInterstitialAd {
	public static void show(Activity activity) {
		// This stub shows an empty dialog instead of an ad.
		new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
	}
}
