/*
 * One eagerly built instance, reached through getInstance, keeps these values in public fields
 * with no locking, so every writer and reader shares the same copy directly.
 */
package com.calvilio.sdk.engine.global;

import android.content.Context;

/**
 * The game's ids from CalviLioService.InitService and the session that User.login keeps.
 */
public class App {

	private static final App instance = new App();

	public Context context;
	public int gameID;
	public int versionGame;
	public int developID;
	public int userID;
	public String token;

	public static App getInstance() {
		return instance;
	}
}
