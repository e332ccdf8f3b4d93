/*
 * Filled by User's login and getUserInfo. A gameID of -1 means not logged in.
 */
package com.calvilio.sdk.engine.proxy.vo;

public class ProxyUser {
	public int userID;
	public String nickname;
	public String token;
	public String avatar;
	public int gameID;
	public int developID;
}
