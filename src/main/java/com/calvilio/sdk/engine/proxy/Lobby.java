/*
 * Forwards lobby calls to the lobby Service, reading session values from App. userID and token are
 * written to App by User.notifyLoginUser, so enterLobby sends login values only after that has
 * run. getDistPing posts its request on the handler and passes the district array to
 * LobbyCallback.onPingCallback.
 */
package com.calvilio.sdk.engine.proxy;

import android.content.Context;
import android.os.Handler;

import com.calvilio.http.CalviLioCallback;
import com.calvilio.sdk.engine.global.App;
import com.calvilio.sdk.engine.lobby.Service;
import com.calvilio.sdk.engine.proxy.callback.LobbyCallback;
import com.calvilio.sdk.engine.proxy.vo.ProxyDistrict;

public class Lobby {

	/**
	 * A Handler built without a Looper argument binds to the constructing thread's Looper and
	 * throws if that thread has none, so InitService must run on a Looper thread.
	 */
	public Handler handler = new Handler();
	
	public void enterLobby(){
		Context context = App.getInstance().context;
		int developID = App.getInstance().developID;
		int gameID = App.getInstance().gameID;
		int userID = App.getInstance().userID;
		int versionGame = App.getInstance().versionGame;
		String token = App.getInstance().token;
		
		Service.getInstance().enterLobby(context, developID, userID, gameID, versionGame, token);
	}
	
	public void getDistPing(){
		handler.post(new Runnable() {
			@Override
			public void run() {
				Service.getInstance().getDistPing(new CalviLioCallback<ProxyDistrict[]>(){
					@Override
					public void onSuccess(String pTag, ProxyDistrict[] pData) {
						onDistrictsLoaded(pTag, pData);
					}
					@Override
					public void onFail(int pCode, String pS) {}
					public void onDistrictsLoaded(String pTag, ProxyDistrict[] result) {
						LobbyCallback.onPingCallback(result);
					}
				});
			}
		});
	}
}
