// Stand-in for the billing service (not rebuilt): every order stays unpaid unless a test calls payNextOrder.
package com.calvilio.currency.sdk;

import android.content.Context;

import com.calvilio.currency.sdk.bean.ChargeOrder;
import com.calvilio.currency.sdk.bean.ChargeResult;
import com.calvilio.http.CalviLioCallback;

import java.util.UUID;

public class CalviLioCurrency {

	public static final int ERROR_NOT_PAID = 402;

	private static final CalviLioCurrency instance = new CalviLioCurrency();

	private boolean payNext;

	public static CalviLioCurrency getInstance() {
		return instance;
	}

	/** For tests only: the next order is paid. */
	public void payNextOrder() {
		payNext = true;
	}

	public void pay(Context pContext, ChargeOrder pOrder, CalviLioCallback<ChargeResult> pCallback) {
		if (!payNext) {
			pCallback.onFail(ERROR_NOT_PAID, "not paid");
			return;
		}
		payNext = false;
		ChargeResult result = new ChargeResult();
		result.amount = pOrder.amount;
		result.gameID = pOrder.gameID;
		result.payType = pOrder.payType;
		result.userID = pOrder.userID;
		result.orderID = UUID.randomUUID().toString();
		pCallback.onSuccess("pay", result);
	}
}
