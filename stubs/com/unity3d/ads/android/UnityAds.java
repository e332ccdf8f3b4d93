// Stand-in for the ad SDK (not rebuilt): it has no ads to render and only logs each one it shows.
package com.unity3d.ads.android;

import android.app.Activity;
import android.util.Log;

public class UnityAds {

	private static final String TAG = "UnityAds";

	private static String gameId;

	public static void init(Activity activity, String id) {
		gameId = id;
	}

	/**
	 * True once init got an id, even with no ad ready.
	 */
	public static boolean canShow() {
		return gameId != null;
	}

	public static boolean show() {
		if (!canShow()) {
			return false;
		}
		Log.i(TAG, "showed an ad of game " + gameId);
		return true;
	}
}
