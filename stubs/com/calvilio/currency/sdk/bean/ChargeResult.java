// Stand-in for the billing SDK's result (outside code, not shipped here).
package com.calvilio.currency.sdk.bean;

public class ChargeResult {
	public int gameID;
	public int userID;
	public int amount;
	public int payType;
	public String orderID;
}
