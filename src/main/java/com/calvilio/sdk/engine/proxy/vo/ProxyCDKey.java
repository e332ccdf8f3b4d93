/*
 * Data record holding a key code, ID, status, time strings and a product list that starts empty.
 */
package com.calvilio.sdk.engine.proxy.vo;

import java.util.ArrayList;

public class ProxyCDKey {
	
	public String keyCode;
	public int keyID;
	public String timeExchange;
	public int status;
	public String timeEnd;
	public ArrayList<ProxyProduct> products = new ArrayList<ProxyProduct>();
	
}
