/*
 * Native login result sink: a ProxyUser with code 0, or null with an error code.
 */
package com.calvilio.sdk.engine.proxy.callback;

import com.calvilio.sdk.engine.proxy.vo.ProxyUser;

public class UserCallback {
	
	public static native void onUserCallback(ProxyUser user, int errorCode);
}
