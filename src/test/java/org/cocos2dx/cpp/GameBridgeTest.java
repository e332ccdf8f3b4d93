/*
 * Starts AppActivity with the JniHelper natives shadowed and calls JniHelper's Java methods as the
 * game would. Outputs are read in three ways: intents the activity started, native names collected
 * in NativeCallbacks.game, and text printed to standard output, such as the billing listener's
 * results. start redirects standard output into a buffer, and restoreOut puts the original back.
 * start also idles the looper so onCreate's billing init settles, then clears both records, so
 * each test sees only what it caused.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.EditText;

import com.calvilio.sdk.engine.NativeCallbacks;
import com.umeng.fb.FeedbackActivity;

import mm.purchasesdk.Purchase;

import org.cocos2dx.iap.IAPHandler;
import org.cocos2dx.iap.IAPListener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeCallbacks.Game.class)
public class GameBridgeTest {

	private AppActivity activity;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream systemOut;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		runLooper();
		systemOut = System.out;
		System.setOut(new PrintStream(printed, true));
		// Cleared after start, so that natives triggered during onCreate do not show up in the
		// tests.
		NativeCallbacks.game.clear();
	}

	@After
	public void restoreOut() {
		System.setOut(systemOut);
	}

	private static void runLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> takeNatives() {
		List<String> natives = new ArrayList<String>();
		// drainTo empties the queue, so each call returns only the natives called since the
		// previous one.
		NativeCallbacks.game.drainTo(natives);
		return natives;
	}

	private String takePrinted() {
		String text = printed.toString();
		// Reset in the same way, so each check sees only new output.
		printed.reset();
		return text;
	}

	@Test
	public void shareSendsTheScore() {
		JniHelper.shareDialog("250");

		// The shadow records started intents; the next one is the chooser that wraps the send
		// intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The text only has to contain the score, not equal it.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("250"));
		assertEquals(activity.getString(com.elrovel.drawpath.R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void reviewSpreadAndMoreGamesOpenTheMarket() {
		JniHelper.reviewDialog();
		assertEquals("market://details?id=com.elrovel.drawpath", shadowOf(activity).getNextStartedActivity().getDataString());
		JniHelper.spreadDialog();
		assertEquals("market://details?id=com.elrovel.game.survival", shadowOf(activity).getNextStartedActivity().getDataString());
		JniHelper.showMoreGameDialog();
		assertEquals("market://details?id=pub:Sample Publisher", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void feedbackKeepsTextSent() {
		JniHelper.feedBack();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
		// The screen's first content child is a layout whose child 0 is the text field and whose
		// child 1 is the send button.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		EditText text = (EditText) layout.getChildAt(0);
		SharedPreferences prefs = activity.getSharedPreferences(FeedbackActivity.PREFS, Context.MODE_PRIVATE);

		// Sending with empty text stores nothing and keeps the screen open.
		layout.getChildAt(1).performClick();
		assertTrue(prefs.getAll().isEmpty());
		assertFalse(screen.isFinishing());

		text.setText("the path snaps back");
		layout.getChildAt(1).performClick();
		// Once text is entered, send stores it in FeedbackActivity.PREFS and finishes the screen.
		assertTrue(prefs.getAll().containsValue("the path snaps back"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void mobileTypeIsOneForChinaMobileOnly() {
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// Only operator codes 46000 and 46002 give 1; the unset default and 46001 give 0.
		assertEquals(0, JniHelper.getMobileType());
		shadowOf(telephony).setSimOperator("46000");
		assertEquals(1, JniHelper.getMobileType());
		shadowOf(telephony).setSimOperator("46002");
		assertEquals(1, JniHelper.getMobileType());
		shadowOf(telephony).setSimOperator("46001");
		assertEquals(0, JniHelper.getMobileType());
	}

	@Test
	public void reportScoreKeepsTheGameAndExitEndsIt() {
		// AppActivity's handler finishes on message 4 only when it carries no object;
		// reportScore's message carries the score, so only androidExit ends the activity.
		JniHelper.reportScore(120);
		runLooper();
		assertFalse(activity.isFinishing());
		JniHelper.androidExit();
		runLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shopByTapOrdersItsItem() {
		// Index 2 orders PAYCODE_15_TAPS. Billing is unpaid by default, so only the NOT_PAID
		// reason is printed and no native is called.
		JniHelper.shopByTap(2);
		runLooper();
		assertEquals("订购结果：" + Purchase.getReason(Purchase.NOT_PAID), takePrinted().trim());
		assertTrue(takeNatives().isEmpty());

		// The next order now succeeds. The listener prints the order id and paycode, and
		// onOrderPaid sends IAPSuccessCallback and then Buy15Tap, because mOrdered is
		// PAYCODE_15_TAPS.
		Purchase.getInstance().payNextOrder();
		JniHelper.shopByTap(2);
		runLooper();
		String paid = takePrinted().trim();
		// \S+ matches whatever order id was generated.
		assertTrue(paid, paid.matches("订购结果：订购成功,OrderID ： \\S+,Paycode:" + AppActivity.PAYCODE_15_TAPS));
		assertEquals(Arrays.asList("IAPSuccessCallback", "Buy15Tap"), takeNatives());

		// An index outside 1 to 3 orders nothing: no output and no native.
		JniHelper.shopByTap(9);
		runLooper();
		assertEquals("", takePrinted());
		assertTrue(takeNatives().isEmpty());
		JniHelper.showLeaderboard();
		runLooper();
		assertEquals("", takePrinted());
	}

	@Test
	public void adsShowOnlyOnceCreated() {
		assertEquals(0, JniHelper.canWatchUnity());
		// Before createUnityAds, showChapingAd(1) gives the game no FreeSuccessCallback.
		JniHelper.showChapingAd(1);
		runLooper();
		assertTrue(takeNatives().isEmpty());
		// createUnityAds leads to UnityAds.init once the looper runs, after which canWatchUnity
		// reports 1.
		JniHelper.createUnityAds();
		runLooper();
		assertEquals(1, JniHelper.canWatchUnity());

		// Argument 0 shows nothing: no UnityAds log line and no native.
		JniHelper.showChapingAd(0);
		runLooper();
		assertTrue(ShadowLog.getLogsForTag("UnityAds").isEmpty());
		assertTrue(takeNatives().isEmpty());
		JniHelper.showChapingAd(1);
		runLooper();
		// Argument 1 takes the handler's message 1 path: one UnityAds log line, then
		// FreeSuccessCallback, because canShow and show both returned true.
		assertEquals(1, ShadowLog.getLogsForTag("UnityAds").size());
		assertEquals(Arrays.asList("FreeSuccessCallback"), takeNatives());
	}

	@Test
	public void billingTextsOfQueryAndUnsubscribe() {
		// Builds its own listener so its result methods can be called directly, without going
		// through billing.
		IAPListener listener = new IAPListener(activity, new IAPHandler(activity));
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("LeftDay", "20");
		result.put("OrderId", "A1");
		result.put("Paycode", "P2");

		// For code 1050000, the listener prints the found-purchase text built from the map's
		// LeftDay, OrderId and Paycode.
		listener.onQueryFinish("1050000", result);
		assertEquals("查询成功,该商品已购买,剩余时间 ： 20,OrderID ： A1,Paycode:P2", takePrinted().trim());
		// For other codes the map is not read; the printed text is the prefix followed by
		// Purchase.getReason(code).
		listener.onQueryFinish(Purchase.NOT_PAID, null);
		assertEquals("查询结果：" + Purchase.getReason(Purchase.NOT_PAID), takePrinted().trim());
		listener.onUnsubscribeFinish("7");
		assertEquals("退订结果：" + Purchase.getReason("7"), takePrinted().trim());
	}
}
