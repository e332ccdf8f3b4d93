/*
 * Starts AppActivity under Robolectric and checks what onCreate leaves behind: the billing init
 * toast, App holding the application context and the activity's three ids, and all three proxies
 * set. JniHelper.androidExit then finishes the activity once the main looper runs.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvilio.sdk.engine.global.App;
import com.calvilio.sdk.engine.proxy.callback.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startSetsTheGameGoing() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		// The idle lets billing init's result reach IAPHandler, which shows the toast checked
		// next.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("初始化结果：初始化成功", ShadowToast.getTextOfLatestToast());

		App app = App.getInstance();
		// assertSame: App keeps the application context, not the activity itself.
		assertSame(activity.getApplicationContext(), app.context);
		assertEquals(AppActivity.GAME_ID, app.gameID);
		assertEquals(AppActivity.VERSION_GAME, app.versionGame);
		assertEquals(AppActivity.DEVELOP_ID, app.developID);
		assertNotNull(Callback.payProxy);
		assertNotNull(Callback.userProxy);
		assertNotNull(Callback.lobbyProxy);

		JniHelper.androidExit();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
