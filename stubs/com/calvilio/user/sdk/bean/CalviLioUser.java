// Stand-in for the sign-in SDK's user (outside code, not shipped here).
package com.calvilio.user.sdk.bean;

public class CalviLioUser {
	public int userID;
	public String token;
	public String userName;
	public String avatar;
}
