// Stand-in for the AppLovin ad SDK.
package com.applovin.adview;

import android.content.Context;
import android.widget.TextView;

import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends TextView {
	public AppLovinAdView(AppLovinAdSize size, Context context) {
		super(context);
	}

	public void setAdLoadListener(AppLovinAdLoadListener listener) {}

	public void setAdDisplayListener(AppLovinAdDisplayListener listener) {}

	public void setAdClickListener(AppLovinAdClickListener listener) {}

	/**
	 * This stub only sets fixed text, while the real view fetches an ad and notifies its
	 * listeners.
	 */
	public void loadNextAd() {
		setText("Ad");
	}
}
