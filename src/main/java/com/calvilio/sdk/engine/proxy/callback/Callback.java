/*
 * Static fields hold one Pay, User and Lobby proxy each, set by the matching init method. Each
 * field stays null until it is set, and a later init replaces the earlier proxy.
 */
package com.calvilio.sdk.engine.proxy.callback;

import com.calvilio.sdk.engine.proxy.Lobby;
import com.calvilio.sdk.engine.proxy.Pay;
import com.calvilio.sdk.engine.proxy.User;

/**
 * Holds the proxies where the native engine reaches them.
 */
public class Callback {
	
	public static Pay payProxy;
	public static User userProxy;
	public static Lobby lobbyProxy;
	
	public static void initPayProxy(Pay pPay) {
		payProxy = pPay;
	}
	
	public static void initUserProxy(User pUser) {
		userProxy = pUser;
	}
	
	public static void initLobbyProxy(Lobby pLobby) {
		lobbyProxy = pLobby;
	}
}
