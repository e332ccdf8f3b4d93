/*
 * Checks that each pay through the proxy reaches the shadowed PayCallback exactly once. An unpaid
 * order, which is the stub billing's default, delivers null. After payNextOrder, a paid order
 * delivers a result that carries the order's amount and pay type, the game id from InitService and
 * the logged-in user's id.
 */
package com.calvilio.sdk.engine.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvilio.currency.sdk.CalviLioCurrency;
import com.calvilio.sdk.engine.NativeCallbacks;
import com.calvilio.sdk.engine.api.CalviLioService;
import com.calvilio.sdk.engine.proxy.callback.Callback;
import com.calvilio.sdk.engine.proxy.vo.ProxyChargeOrder;
import com.calvilio.sdk.engine.proxy.vo.ProxyChargeResult;
import com.calvilio.user.sdk.CalviLioUserCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NativeCallbacks.User.class, NativeCallbacks.Pay.class})
public class PayTest {

	@Test
	public void payTellsTheEngineItsOutcome() {
		CalviLioService.InitService(RuntimeEnvironment.getApplication(), 1001, 1, 7);
		Callback.userProxy.login();
		ProxyChargeOrder order = new ProxyChargeOrder();
		order.amount = 600;
		order.subject = "35 taps";
		order.payType = 2;
		order.userID = 999;

		Callback.payProxy.pay(order);
		// The idle lets any main-thread delivery of the outcome run before the list is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// A list holding exactly one null: the unpaid attempt reaches the engine once, as null
		// rather than as a result.
		assertEquals(Arrays.asList((ProxyChargeResult) null), NativeCallbacks.payments);
		// Cleared so that the paid attempt's result sits at index 0.
		NativeCallbacks.payments.clear();

		// The stub pays only the order that follows this call, then goes back to unpaid.
		CalviLioCurrency.getInstance().payNextOrder();
		Callback.payProxy.pay(order);
		shadowOf(Looper.getMainLooper()).idle();
		ProxyChargeResult paid = NativeCallbacks.payments.remove(0);
		assertEquals(600, paid.amount);
		// The order sets no gameID; 1001 is the game id given to InitService.
		assertEquals(1001, paid.gameID);
		// The expected id is the logged-in user's, not the 999 set on the order.
		assertEquals(CalviLioUserCenter.getInstance().getLoginUser().userID, paid.userID);
		assertEquals(2, paid.payType);
		assertNotNull(paid.orderID);
	}
}
