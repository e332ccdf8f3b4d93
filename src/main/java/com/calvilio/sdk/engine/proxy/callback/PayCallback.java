package com.calvilio.sdk.engine.proxy.callback;

import com.calvilio.sdk.engine.proxy.vo.ProxyChargeResult;

public class PayCallback {
	
	/**
	 * Implemented natively; it needs the library that CalviLioService loads. pcr is null when the
	 * payment failed or was cancelled.
	 */
	public static native void onPayCallback(ProxyChargeResult pcr);
}
