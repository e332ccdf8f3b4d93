/*
 * Drives login through the proxy with the native UserCallback shadowed. With game id 0 the
 * callback gets a null user and ERROR_UNKNOWN_GAME. With game 1001 it gets a ProxyUser that
 * mirrors the signed-in session, whose id and token are also written to App. A second login keeps
 * the same session object and reports the same id and token.
 */
package com.calvilio.sdk.engine.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.calvilio.sdk.engine.NativeCallbacks;
import com.calvilio.sdk.engine.api.CalviLioService;
import com.calvilio.sdk.engine.global.App;
import com.calvilio.sdk.engine.proxy.callback.Callback;
import com.calvilio.sdk.engine.proxy.vo.ProxyUser;
import com.calvilio.user.sdk.CalviLioUserCenter;
import com.calvilio.user.sdk.bean.CalviLioUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeCallbacks.User.class)
public class UserLoginTest {

	private static Object[] login() {
		Callback.userProxy.login();
		shadowOf(Looper.getMainLooper()).idle();
		// Expects exactly one callback per login once idled; remove throws NoSuchElementException
		// if none arrived, which fails the test.
		return NativeCallbacks.users.remove();
	}

	@Test
	public void loginIsRefusedForNoGameThenSignsInOnce() {
		Context context = RuntimeEnvironment.getApplication();
		CalviLioService.InitService(context, 0, 1, 7);
		Object[] refused = login();
		assertNull(refused[0]);
		assertEquals(CalviLioUserCenter.ERROR_UNKNOWN_GAME, refused[1]);

		// Re-initialising with game 1001 in the same test shows that a refused login does not
		// block a later one.
		CalviLioService.InitService(context, 1001, 1, 7);
		Object[] first = login();
		CalviLioUser signedIn = CalviLioUserCenter.getInstance().getLoginUser();
		ProxyUser user = (ProxyUser) first[0];
		assertEquals(0, first[1]);
		assertEquals(signedIn.userID, user.userID);
		assertEquals(signedIn.token, user.token);
		assertEquals(signedIn.userName, user.nickname);
		assertEquals(signedIn.avatar, user.avatar);
		assertEquals(1001, user.gameID);
		assertEquals(7, user.developID);
		assertEquals(signedIn.userID, App.getInstance().userID);
		assertEquals(signedIn.token, App.getInstance().token);

		Object[] second = login();
		// assertSame: the second login reuses the existing session object rather than signing in
		// again.
		assertSame(signedIn, CalviLioUserCenter.getInstance().getLoginUser());
		assertEquals(user.userID, ((ProxyUser) second[0]).userID);
		assertEquals(user.token, ((ProxyUser) second[0]).token);
	}
}
