/*
 * Declares the native entry through which ping results reach the engine; it has no Java body.
 */
package com.calvilio.sdk.engine.proxy.callback;

import com.calvilio.sdk.engine.proxy.vo.ProxyDistrict;

public class LobbyCallback {
	
	/**
	 * Implemented natively; it needs the library that CalviLioService loads.
	 */
	public static native void onPingCallback(ProxyDistrict[] result);
}
