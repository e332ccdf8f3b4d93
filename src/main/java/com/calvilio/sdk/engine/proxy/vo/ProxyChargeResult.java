/*
 * Successful payment result that Pay builds from ChargeResult and passes to PayCallback.
 */
package com.calvilio.sdk.engine.proxy.vo;

public class ProxyChargeResult {
	public int gameID;
	public int userID;
	public int amount;
	public int payType;
	public String orderID;
}
