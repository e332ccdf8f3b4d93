// Stand-in for the carrier billing SDK's listener (outside code, not shipped here).
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {

	void onBeforeApply();

	void onAfterApply();

	void onBeforeDownload();

	void onAfterDownload();

	void onInitFinish(String code);

	void onBillingFinish(String code, HashMap result);

	void onQueryFinish(String code, HashMap result);

	void onUnsubscribeFinish(String code);
}
