/*
 * Static bridge that native game code calls to reach Android features. init must run first,
 * because every other non-native method uses the stored Context or Handler without a null check.
 * Share, review and store links start activities directly from mContext. Exit, ads, score,
 * leaderboard and shop requests are instead posted as integer message codes to mHandler, which
 * does the actual work. The native methods are entry points back into native code.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.elrovel.drawpath.R;
import com.umeng.fb.FeedbackAgent;
import com.unity3d.ads.android.UnityAds;

public class JniHelper {

	private static Context mContext;
	private static Handler mHandler;
    /**
     * Both fields are static, so a later call replaces the Handler and Context for every caller.
     */
    public static void init(Handler handler,Context context) {
        mHandler=handler;
        mContext=context;
    }
    public static void androidExit(){
    	mHandler.sendEmptyMessage(4);
    }
    public static void shareDialog(String rankScore) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				mContext.getResources().getString(R.string.app_share,rankScore));
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, mContext.getResources()
				.getString(R.string.app_name));
		// NEW_TASK lets startActivity work even when mContext is not an Activity context.
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(Intent.createChooser(shareIntent,
				"Share this app with Friends"));
	}
	public static void reviewDialog() {
		Uri uri = Uri.parse("market://details?id="
				+ mContext.getPackageName());
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(it);
	}
	public static void feedBack() {
		FeedbackAgent agent = new FeedbackAgent(mContext);
		agent.startFeedbackActivity();
	}
	public static native void setPackageName(String s);
	public static void spreadDialog() {
		Uri uri = Uri
				.parse("market://details?id=com.elrovel.game.survival");
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(it);
	}
	
	public static void showMoreGameDialog() {
		Uri uri = Uri
				.parse("market://details?id=pub:Sample Publisher");
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(it);
	}
	public static void showChapingAd(int code){
		// The caller's code is sent unchanged; the fixed codes sent elsewhere in this class are 3
		// to 8.
		mHandler.sendEmptyMessage(code);
	}
	public static void createUnityAds(){
		mHandler.sendEmptyMessage(3);
	}
	public static int canWatchUnity(){
		// Maps UnityAds.canShow() to 1 when true and 0 when false.
		return UnityAds.canShow()?1:0;
	}
	/**
	 * Returns 1 only for SIM operator codes 46000 and 46002. For example, "46001", "46003", any
	 * other code, an empty string or any thrown exception all leave ret at 0.
	 */
	public static int getMobileType(){
		// 移动网络运营商代码
		int ret = 0;
		try {
			TelephonyManager telephonyManager = (TelephonyManager) mContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			String simOperator = telephonyManager.getSimOperator();
			if (simOperator.length() > 0) {
				if (simOperator.equals("46000") || simOperator.equals("46002")) {
					// 中国移动
					ret = 1;
				} else if (simOperator.equals("46001")) {
					// 中国联通
					ret = 0;
				} else if (simOperator.equals("46003")) {
					// 中国电信
					ret = 0;
				}
			}
		} catch (Exception e) {

		}
		return ret;
	}
	public static native void FreeSuccessCallback();
	public static native void IAPSuccessCallback();
	public static native void Buy2Tap();
	public static native void Buy15Tap();
	public static native void Buy35Tap();
	public static void reportScore(int score){
		// Unlike the empty messages, this one carries the score boxed as an Integer in msg.obj.
		Message msg = mHandler.obtainMessage(4);
		msg.obj = score;
		mHandler.sendMessage(msg);
	}
	public static void showLeaderboard(){
		// a code of its own, apart from shopByTap's 5 to 7
		mHandler.sendEmptyMessage(8);
	}
	public static void shopByTap(int tapsNum){
		// Taps 1, 2 and 3 send codes 5, 6 and 7; any other value sends nothing.
		switch(tapsNum){
		case 1:
			mHandler.sendEmptyMessage(5);
			break;
		case 2:
			mHandler.sendEmptyMessage(6);
			break;
		case 3:
			mHandler.sendEmptyMessage(7);
			break;
		}
	}
}
