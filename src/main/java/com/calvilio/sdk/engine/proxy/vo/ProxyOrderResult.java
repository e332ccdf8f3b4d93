/*
 * Plain data record of an order: IDs, amount, status, pay type, message, consumed flag and
 * open-side fields, with its times kept as strings.
 */
package com.calvilio.sdk.engine.proxy.vo;

public class ProxyOrderResult{
	public int gameID;
	public int userID;
	public int amount;
	public int status;
	public int payType;
	public String payTime;
	public String payMsg;
	public String orderID;
	public String openOrderID;
	public boolean isConsumed;
	public String  openOrderAmount;
	public String  openExtend;
	public String  openOrderTime;
	public String  openOrderResult;
}
