package com.calvilio.sdk.engine.proxy.callback;

import com.calvilio.sdk.engine.proxy.vo.ProxyChargeResult;

public class PayCallback {
	
	/**
	 * Implemented natively; it needs the library that CalviLioService loads.
	 */
	public static native void onPayCallback(ProxyChargeResult pcr);
}
