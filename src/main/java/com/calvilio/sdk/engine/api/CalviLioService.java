/*
 * Loads the native library when the class initializes, then InitService stores the context and
 * game, version and developer IDs in App and registers new Pay, User and Lobby proxies with
 * Callback.
 */
package com.calvilio.sdk.engine.api;

import android.content.Context;

import com.calvilio.sdk.engine.global.App;
import com.calvilio.sdk.engine.proxy.Lobby;
import com.calvilio.sdk.engine.proxy.Pay;
import com.calvilio.sdk.engine.proxy.User;
import com.calvilio.sdk.engine.proxy.callback.Callback;

public class CalviLioService {
	
	static {
		System.loadLibrary("KOFrameWorkCocos2dx");
	}
	
	public static void InitService(Context pc, int pGameID, int pVersionGame, int pDevelopID) {
		
       // The application context is kept instead of pc, so the stored reference does not keep an
       // Activity alive.
       App.getInstance().context = pc.getApplicationContext();
       App.getInstance().gameID = pGameID;
       App.getInstance().versionGame = pVersionGame;	       
       App.getInstance().developID = pDevelopID;	       
       
       Callback.initPayProxy(new Pay());
	   Callback.initUserProxy(new User());
	   Callback.initLobbyProxy(new Lobby());
	}
}
