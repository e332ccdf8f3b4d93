/*
 * Checks that getUserInfo fills a ProxyUser only once someone is logged in. Before login the
 * object ends with gameID -1, userID 0 and a null token. After login it gets the session's id,
 * token and name, plus the game and developer ids given to InitService.
 */
package com.calvilio.sdk.engine.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvilio.sdk.engine.NativeCallbacks;
import com.calvilio.sdk.engine.api.CalviLioService;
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
public class UserInfoTest {

	@Test
	public void userInfoIsFilledOnlyForTheLoggedInUser() {
		CalviLioService.InitService(RuntimeEnvironment.getApplication(), 1001, 1, 7);
		ProxyUser nobody = new ProxyUser();
		Callback.userProxy.getUserInfo(nobody);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(-1, nobody.gameID);
		// 0 and null are also the fields' Java defaults, so these two show nothing was copied in.
		assertEquals(0, nobody.userID);
		assertNull(nobody.token);

		Callback.userProxy.login();
		ProxyUser info = new ProxyUser();
		Callback.userProxy.getUserInfo(info);
		// Still 0 before the idle: getUserInfo fills the object later, on the main looper, not
		// during the call.
		assertEquals(0, info.userID);
		shadowOf(Looper.getMainLooper()).idle();
		CalviLioUser user = CalviLioUserCenter.getInstance().getLoginUser();
		assertEquals(user.userID, info.userID);
		assertEquals(user.token, info.token);
		// The session's userName is copied into nickname.
		assertEquals(user.userName, info.nickname);
		assertEquals(1001, info.gameID);
		// 7 is InitService's last argument, which AppActivityTest shows is stored as developID.
		assertEquals(7, info.developID);
	}
}
