/*
 * Input to Pay.pay, which replaces userID, token, gameID and developerID and treats any nonzero
 * needSpend as true.
 */
package com.calvilio.sdk.engine.proxy.vo;

public class ProxyChargeOrder {
	public int gameID;
	public int amount;
	public String subject;
	public String desciption;		
	public int payType;
	public String openOrderID ;
	public String openExtend;
	public String openNotifyURL ;
	public String chargePoint ;
	public int userID;
	public int developerID;
	public String token ;	
	
	public int needSpend;
}
