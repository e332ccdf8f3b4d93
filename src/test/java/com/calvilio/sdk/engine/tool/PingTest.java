/*
 * Pings the loopback address, where pingExec returns 0 and the time is non-negative, and an
 * unresolvable host, where pingExec returns -1 and pingTimeExec returns 0.
 */
package com.calvilio.sdk.engine.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PingTest {

	@Test
	public void pingsThisMachine() {
		assertEquals(0, Ping.pingExec("127.0.0.1", 2, 16));
		assertTrue(Ping.pingTimeExec("127.0.0.1") >= 0);
	}

	@Test
	public void unknownHostGivesNoLossFigureAndNoTime() {
		assertEquals(-1, Ping.pingExec("nosuchhost.invalid", 2, 16));
		assertEquals(0, Ping.pingTimeExec("nosuchhost.invalid"));
	}
}
