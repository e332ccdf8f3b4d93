/*
 * onCreate first hands JniHelper this activity's main-thread handler, then starts the SDK service
 * with this game's ids, then starts billing with a listener that reports to an IAPHandler. Message
 * codes on that handler choose the action: 1 shows an ad, 3 sets up ads, 4 may finish the
 * activity, and 5 to 7 order the three tap packs. order records the chosen paycode in mOrdered,
 * and onOrderPaid later reads it to pick which Buy native the game gets, so only the most recent
 * order is credited.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calvilio.sdk.engine.api.CalviLioService;
import com.unity3d.ads.android.UnityAds;

import mm.purchasesdk.Purchase;

import org.cocos2dx.iap.IAPHandler;
import org.cocos2dx.iap.IAPListener;

/**
 * The launcher: wires JniHelper to this activity's handler, starts the SDK service and billing,
 * and tells the game through JniHelper's natives what a paid order or a watched ad gave.
 */
public class AppActivity extends Activity {

	public static final int GAME_ID = 1001;
	public static final int VERSION_GAME = 1;
	public static final int DEVELOP_ID = 101;

	public static final String UNITY_GAME_ID = "1001";

	// billing items of JniHelper.shopByTap(1), (2), (3)
	public static final String PAYCODE_2_TAPS = "300001";
	public static final String PAYCODE_15_TAPS = "300002";
	public static final String PAYCODE_35_TAPS = "300003";

	private IAPListener mListener;
	// the paycode of the item the handler ordered last
	private String mOrdered;

	private Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				// FreeSuccessCallback is sent only when UnityAds can show and show itself returns
				// true; otherwise the game hears nothing.
				if (UnityAds.canShow() && UnityAds.show()) {
					JniHelper.FreeSuccessCallback();
				}
				break;
			case 3:
				UnityAds.init(AppActivity.this, UNITY_GAME_ID);
				break;
			case 4:
				// reportScore sends 4 with its score: there is no leaderboard, so only androidExit ends the game
				if (msg.obj == null) {
					finish();
				}
				break;
			case 5:
				order(PAYCODE_2_TAPS);
				break;
			case 6:
				order(PAYCODE_15_TAPS);
				break;
			case 7:
				order(PAYCODE_35_TAPS);
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JniHelper.init(mHandler, this);
		JniHelper.setPackageName(getPackageName());
		CalviLioService.InitService(this, GAME_ID, VERSION_GAME, DEVELOP_ID);

		// The same listener goes to init and to every order, so all billing results arrive through
		// it and its IAPHandler.
		mListener = new IAPListener(this, new IAPHandler(this));
		Purchase.getInstance().init(this, mListener);
	}

	private void order(String paycode) {
		// Every order overwrites this, so if a second order starts before the first one's success
		// arrives, onOrderPaid credits the second item.
		mOrdered = paycode;
		Purchase.getInstance().order(this, paycode, mListener);
	}

	/** Called by IAPListener when an order succeeds: the game gets the item ordered last. */
	public void onOrderPaid() {
		JniHelper.IAPSuccessCallback();
		// equals is called on the constant, so a null mOrdered (no order made yet) matches nothing
		// and only IAPSuccessCallback is sent.
		if (PAYCODE_2_TAPS.equals(mOrdered)) {
			JniHelper.Buy2Tap();
		} else if (PAYCODE_15_TAPS.equals(mOrdered)) {
			JniHelper.Buy15Tap();
		} else if (PAYCODE_35_TAPS.equals(mOrdered)) {
			JniHelper.Buy35Tap();
		}
	}
}
