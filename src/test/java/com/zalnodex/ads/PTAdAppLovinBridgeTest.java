/*
 * Tests the banner and full-screen calls of PTAdAppLovinBridge against an activity built by
 * Robolectric, with the ad SDK and engine replaced by stubs. Before each test, startGame clears
 * the static banner field, builds a fresh activity and hands it to initBridge.
 */
package com.zalnodex.ads;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PTAdAppLovinBridgeTest {

	Cocos2dxActivity game;

	@Before
	public void startGame() {
		// The banner lives in a static field that outlives each activity, so without this reset a
		// banner from an earlier test would be reused.
		PTAdAppLovinBridge.adView = null;
		game = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
		PTAdAppLovinBridge.initBridge(game);
	}

	@Test
	public void showBannerAdLaysOneLoadedBannerAtTheBottom() {
		PTAdAppLovinBridge.showBannerAd();
		// The second call must not add another banner: the content view still holds one overlay
		// with one child.
		PTAdAppLovinBridge.showBannerAd();
		ViewGroup content = game.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		ViewGroup overlay = (ViewGroup) content.getChildAt(0);
		assertEquals(1, overlay.getChildCount());
		TextView banner = (TextView) overlay.getChildAt(0);
		// The stub's loadNextAd sets this text, so it shows that a load was requested.
		assertEquals("Ad", banner.getText().toString());
		assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
	}

	@Test
	public void hideBannerAdHidesTheBannerUntilShownAgain() {
		// Hiding before any banner exists, while the field is null, must not throw.
		PTAdAppLovinBridge.hideBannerAd();
		PTAdAppLovinBridge.showBannerAd();
		PTAdAppLovinBridge.hideBannerAd();
		assertEquals(View.GONE, PTAdAppLovinBridge.adView.getVisibility());
		PTAdAppLovinBridge.showBannerAd();
		assertEquals(View.VISIBLE, PTAdAppLovinBridge.adView.getVisibility());
	}

	@Test
	public void showFullScreenShowsADialog() {
		PTAdAppLovinBridge.showFullScreen();
		// The stub interstitial opens a Dialog, which ShadowDialog records.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
