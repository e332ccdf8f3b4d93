/*
 * Runs login and user-info requests on a handler and reports login results through the native
 * UserCallback. login either reuses an existing session or starts the user center login. In both
 * cases notifyLoginUser builds a ProxyUser and stores userID and token in App, where
 * Lobby.enterLobby later reads them.
 */
package com.calvilio.sdk.engine.proxy;

import android.os.Handler;

import com.calvilio.http.CalviLioCallback;
import com.calvilio.sdk.engine.global.App;
import com.calvilio.sdk.engine.proxy.callback.UserCallback;
import com.calvilio.sdk.engine.proxy.vo.ProxyUser;
import com.calvilio.user.sdk.CalviLioUserCenter;
import com.calvilio.user.sdk.bean.CalviLioUser;

import org.android.util.common.LOG;

public class User {
	
	Handler handler = new Handler();
	
	public void login(){
		handler.post(new Runnable() {
			
			@Override
			public void run() {
				int gameid = App.getInstance().gameID;

				// An existing session skips the login call and is reported right away with error
				// code 0.
				if(!CalviLioUserCenter.getInstance().isLogin()){
					CalviLioUserCenter.getInstance().login(App.getInstance().context, gameid, new CalviLioCallback<CalviLioUser>() {
						public void onFail(int pCode, String pS) {
							// On failure the native side gets a null user with the SDK's error
							// code. On success it always gets code 0.
							UserCallback.onUserCallback(null, pCode);
						}
						
						@Override
						public void onSuccess(String pTag, CalviLioUser pData) {
							onLoginSuccess(pTag, pData);
						}
						
						public void onLoginSuccess(String pTag, CalviLioUser pData) {
							notifyLoginUser(pData);
						}
					});
					
				} else {
					CalviLioUser user = CalviLioUserCenter.getInstance().getLoginUser();
					notifyLoginUser(user);
				}
			}
		});
	}
	
	private void notifyLoginUser(CalviLioUser pUser){
		ProxyUser pu = new ProxyUser();
		pu.userID = pUser.userID;
		pu.gameID = App.getInstance().gameID;
		pu.token = pUser.token;
		pu.developID = App.getInstance().developID;
		pu.nickname = pUser.userName;
		pu.avatar = pUser.avatar;
		
		LOG.d("on login success userid:"+pu.userID+", gameid:"+pu.gameID+",developid:"+pu.developID);
		
		// Later enterLobby calls depend on these two values being stored here.
		App.getInstance().userID = pUser.userID;
		App.getInstance().token = pUser.token;
		
		UserCallback.onUserCallback(pu, 0);
	}
	
	/**
	 * Fills pu in place inside the posted runnable, so its fields change only after this method
	 * has returned and the runnable has run. A gameID of -1 means no user was logged in.
	 */
	public void getUserInfo(final ProxyUser pu){
		handler.post(new Runnable() {
			@Override
			public void run() {
				if(CalviLioUserCenter.getInstance().isLogin()){
					CalviLioUser user = CalviLioUserCenter.getInstance().getLoginUser();
					
					pu.developID = App.getInstance().developID;
					pu.gameID = App.getInstance().gameID;
					pu.userID = user.userID;
					pu.token = user.token;
					pu.nickname = user.userName;
					pu.avatar = user.avatar;
				} else {
					pu.gameID = -1;
				}
			}
		});
	}
}
