/*
 * Product list that Pay.spend accepts. AddProduct appends and allows null and duplicates.
 */
package com.calvilio.sdk.engine.proxy.vo;

import java.util.ArrayList;
import java.util.List;

public class ProxyBag {
	
	public List<ProxyProduct> products = new ArrayList<ProxyProduct>();
	
	public void AddProduct(ProxyProduct prd){
		products.add(prd);
	}

}
