// Stand-in for the billing SDK's order (outside code, not shipped here).
package com.calvilio.currency.sdk.bean;

public class ChargeOrder {
	public int gameID;
	public int amount;
	public String subject;
	public String desciption;
	public int payType;
	public String openOrderID;
	public String openExtend;
	public String openNotifyURL;
	public String chargePoint;
	public int userID;
	public int developerID;
	public String token;
	public boolean needSpend;
}
