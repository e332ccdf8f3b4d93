// Stand-in for the sign-in service (not rebuilt): signs in a guest of the game and keeps the session.
package com.calvilio.user.sdk;

import android.content.Context;

import com.calvilio.http.CalviLioCallback;
import com.calvilio.user.sdk.bean.CalviLioUser;

import java.util.UUID;

public class CalviLioUserCenter {

	public static final int ERROR_UNKNOWN_GAME = 101;

	private static final CalviLioUserCenter instance = new CalviLioUserCenter();

	private CalviLioUser loginUser;
	private int lastUserID = 10000;

	public static CalviLioUserCenter getInstance() {
		return instance;
	}

	public boolean isLogin() {
		return loginUser != null;
	}

	public CalviLioUser getLoginUser() {
		return loginUser;
	}

	public void login(Context pContext, int pGameID, CalviLioCallback<CalviLioUser> pCallback) {
		if (pGameID <= 0) {
			pCallback.onFail(ERROR_UNKNOWN_GAME, "unknown game id " + pGameID);
			return;
		}
		CalviLioUser user = new CalviLioUser();
		user.userID = ++lastUserID;
		user.token = UUID.randomUUID().toString();
		user.userName = "guest" + user.userID;
		loginUser = user;
		pCallback.onSuccess("login", user);
	}
}
