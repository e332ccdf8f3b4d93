/*
 * Two product lists, from and to, each starting empty. Plain data with no behavior.
 */
package com.calvilio.sdk.engine.proxy.vo;

import java.util.ArrayList;

public class ProxyExchangeOrder {
	public ArrayList<ProxyProduct> from = new ArrayList<ProxyProduct>();
	public ArrayList<ProxyProduct> to = new ArrayList<ProxyProduct>();
}
