/*
 * Robolectric shadows replace the native static methods of UserCallback, PayCallback,
 * LobbyCallback and JniHelper, so tests run without the native library. Each replacement records
 * its arguments in a static, thread-safe collection that the test then reads. A test class opts in
 * through @Config(shadows = ...). These shadows never clear their collections, so tests take or
 * clear what they read themselves.
 */
package com.calvilio.sdk.engine;

import com.calvilio.sdk.engine.proxy.callback.LobbyCallback;
import com.calvilio.sdk.engine.proxy.callback.PayCallback;
import com.calvilio.sdk.engine.proxy.callback.UserCallback;
import com.calvilio.sdk.engine.proxy.vo.ProxyChargeResult;
import com.calvilio.sdk.engine.proxy.vo.ProxyDistrict;
import com.calvilio.sdk.engine.proxy.vo.ProxyUser;

import org.cocos2dx.cpp.JniHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Shadows of the engine's native callbacks: each keeps what reached it.
 */
public class NativeCallbacks {

	/**
	 * Each entry is the user followed by the boxed error code.
	 */
	public static final BlockingQueue<Object[]> users = new LinkedBlockingQueue<Object[]>();
	// a list, since a failed payment arrives as null
	public static final List<ProxyChargeResult> payments = Collections.synchronizedList(new ArrayList<ProxyChargeResult>());
	public static final BlockingQueue<ProxyDistrict[]> pings = new LinkedBlockingQueue<ProxyDistrict[]>();
	/**
	 * Holds the names of the JniHelper natives called, in call order.
	 */
	public static final BlockingQueue<String> game = new LinkedBlockingQueue<String>();

	@Implements(UserCallback.class)
	public static class User {
		@Implementation
		protected static void onUserCallback(ProxyUser user, int errorCode) {
			// errorCode is boxed into an Integer, so tests compare it through assertEquals(Object,
			// Object).
			users.add(new Object[] {user, errorCode});
		}
	}

	@Implements(PayCallback.class)
	public static class Pay {
		@Implementation
		protected static void onPayCallback(ProxyChargeResult pcr) {
			payments.add(pcr);
		}
	}

	@Implements(LobbyCallback.class)
	public static class Lobby {
		@Implementation
		protected static void onPingCallback(ProxyDistrict[] result) {
			// LobbyTest polls this queue with a timeout, because the ping runs on a worker thread.
			pings.add(result);
		}
	}

	/**
	 * Each method appends its own name, so a test can compare the calls as a list of strings, as
	 * GameBridgeTest does.
	 */
	@Implements(JniHelper.class)
	public static class Game {
		@Implementation
		protected static void FreeSuccessCallback() {
			game.add("FreeSuccessCallback");
		}

		@Implementation
		protected static void IAPSuccessCallback() {
			game.add("IAPSuccessCallback");
		}

		@Implementation
		protected static void Buy2Tap() {
			game.add("Buy2Tap");
		}

		@Implementation
		protected static void Buy15Tap() {
			game.add("Buy15Tap");
		}

		@Implementation
		protected static void Buy35Tap() {
			game.add("Buy35Tap");
		}
	}
}
