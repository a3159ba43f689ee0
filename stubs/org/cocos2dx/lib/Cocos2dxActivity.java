// Stand-in for the cocos2d-x engine.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * This stub is a plain Activity, while the real one builds the engine's GL view.
 */
public class Cocos2dxActivity extends Activity {}
