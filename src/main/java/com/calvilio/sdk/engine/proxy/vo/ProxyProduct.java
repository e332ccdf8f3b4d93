/*
 * Product record used in ProxyBag, ProxyCDKey and ProxyExchangeOrder lists. Its sale and expiry
 * times are strings.
 */
package com.calvilio.sdk.engine.proxy.vo;

public class ProxyProduct {
	public int productID;
	public String productName;
	public int diamondCent;
	public int count;
	public int type;
	public int lockCount;
	public String buyTimeEnd;
	public String timeExpire;
	public String buyTimeStart;
	public int gameID;
	public String lastBuyTime;
}
