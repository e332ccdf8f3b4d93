/*
 * Checks Config's build mode. By default getBuildMode gives "0-0". With debug on, the first
 * setDebugFLag call sets the flag to ALPHA and the mode to "1-2". A later call with ALPHA2 changes
 * neither, so the flag can be set only once.
 */
package org.android.util.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	@Test
	public void buildModeShowsTheFlagSetOnceInDebug() {
		assertEquals("0-0", Config.getBuildMode());

		Config.debug = true;
		Config.setDebugFLag(Config.FLAG_DEBUG_ALPHA);
		assertEquals("1-2", Config.getBuildMode());
		assertEquals(Config.FLAG_DEBUG_ALPHA, Config.getDebugFLag());

		Config.setDebugFLag(Config.FLAG_DEBUG_ALPHA2);
		assertEquals("1-2", Config.getBuildMode());
		assertEquals(Config.FLAG_DEBUG_ALPHA, Config.getDebugFLag());
	}
}
