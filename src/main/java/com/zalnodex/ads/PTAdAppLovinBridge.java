/*
 * Static bridge that lets the Cocos2d-x game activity show AppLovin ads. initBridge must run
 * first: it stores the activity as a plain static field and as a weak reference, then initializes
 * the SDK. The banner methods post their work to the UI thread through the weak reference, while
 * the view code itself uses the plain field. One banner view is built on the first show call and
 * kept in a static field, so later show and hide calls only change its visibility. startSession
 * and showPopup do nothing.
 */
package com.zalnodex.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PTAdAppLovinBridge {

	static Cocos2dxActivity activity;
	
	
	private static WeakReference<Cocos2dxActivity> s_activity;
	
	
	
	static AppLovinAdView adView;
	
	
/**
 * Call this before any other method, since both activity fields stay null until it runs.
 */
public static void initBridge(Cocos2dxActivity gameActivity)
{
	s_activity = new WeakReference<Cocos2dxActivity>(gameActivity);
	
	activity = gameActivity;
	
	    	        AppLovinSdk.initializeSdk(activity);
}
	public static void startSession(String gameID)
	{}

	
	
public static void showFullScreen()
{
	// Shows an interstitial in the activity stored by initBridge.
	AppLovinInterstitialAd.show(activity);
}
public static void showPopup(){}

public static void showBannerAd() {
	
	
	// Android views may only be changed on the UI thread, so creating the banner and changing its
	// visibility are posted there.
	s_activity.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
    	
		    // The banner is built only once, so repeated calls do not stack views.
		    if(adView==null){
        FrameLayout content = activity.findViewById(android.R.id.content);
        RelativeLayout contentView = new RelativeLayout(activity);
        // The banner gets its own RelativeLayout laid over the activity's content frame, so its
        // bottom and centre rules apply without changing the game's layout.
        content.addView(contentView);

        // Layout params for the ad view: aligned to the bottom of the parent and centered.
        final RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,
                                                                       RelativeLayout.LayoutParams.WRAP_CONTENT );
        adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        
		 adView = new AppLovinAdView(AppLovinAdSize.BANNER, activity);
		
		adView.setAdLoadListener( new AppLovinAdLoadListener()
		{
		   public void adReceived( AppLovinAd ad )
		   {
		   }
		 
		   public void failedToReceiveAd( int errorCode )
		   {
		   }
		} );
		
		adView.setAdDisplayListener( new AppLovinAdDisplayListener()
		{
		   public void adDisplayed( AppLovinAd ad )
		   {
		   }
		 
		   public void adHidden( AppLovinAd ad )
		   {
		   }
		} );
		
		adView.setAdClickListener( new AppLovinAdClickListener()
		{
		   public void adClicked( AppLovinAd ad )
		   {
		   }
		} );
		
		// Requests a banner ad; the listeners above ignore every load, display and click event.
		adView.loadNextAd();
		 
		 contentView.addView(adView, adViewParams);
    }
		    // This runs on every call, so a banner hidden by hideBannerAd becomes visible again.
		    adView.setVisibility(View.VISIBLE);
        }
	
	
    });
}


public static void hideBannerAd()
{
	s_activity.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
		    // GONE hides the banner and gives up its layout space, but the view stays attached so
		    // showBannerAd can reuse it.
		    if(adView!=null) adView.setVisibility(View.GONE);
        }
    });
}

}
