// Stand-in for the carrier billing SDK (not rebuilt): every order stays unpaid unless a test calls payNextOrder.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;
import java.util.UUID;

public class Purchase {

	public static final String INIT_OK = "1010000";
	public static final String BILLING_OK = "1030000";
	public static final String NOT_PAID = "1040000";

	private static final Purchase instance = new Purchase();

	private boolean payNext;

	public static Purchase getInstance() {
		return instance;
	}

	public static String getReason(String code) {
		if (INIT_OK.equals(code)) {
			return "初始化成功";
		} else if (BILLING_OK.equals(code)) {
			return "订购成功";
		} else if (NOT_PAID.equals(code)) {
			return "未付费";
		}
		return "未知结果 " + code;
	}

	/** For tests only: the next order is paid. */
	public void payNextOrder() {
		payNext = true;
	}

	public void init(Context context, OnPurchaseListener listener) {
		// Reports INIT_OK every time, skipping the checks that can fail in the real SDK.
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		if (!payNext) {
			listener.onBillingFinish(NOT_PAID, null);
			return;
		}
		payNext = false;
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("OrderId", UUID.randomUUID().toString());
		result.put("Paycode", payCode);
		listener.onBillingFinish(BILLING_OK, result);
	}
}
