// Stand-in for the AppLovin ad SDK, which is not rebuilt.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
	void adDisplayed(AppLovinAd ad);

	void adHidden(AppLovinAd ad);
}
