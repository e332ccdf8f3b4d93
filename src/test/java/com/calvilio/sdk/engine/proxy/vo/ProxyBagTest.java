/*
 * Checks that AddProduct appends to the bag's products list, keeping the order of calls and the
 * very same object references.
 */
package com.calvilio.sdk.engine.proxy.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProxyBagTest {

	@Test
	public void addProductKeepsEachInOrder() {
		ProxyBag bag = new ProxyBag();
		ProxyProduct first = new ProxyProduct();
		ProxyProduct second = new ProxyProduct();
		bag.AddProduct(first);
		bag.AddProduct(second);
		assertEquals(2, bag.products.size());
		assertSame(first, bag.products.get(0));
		assertSame(second, bag.products.get(1));
	}
}
