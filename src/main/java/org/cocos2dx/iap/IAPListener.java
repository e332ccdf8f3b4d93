/*
 * Receives the purchase SDK's callbacks and turns each status code into a readable line of text.
 * The constructor needs the Context to be an AppActivity, and it keeps the handler that init
 * results go to. onInitFinish wraps its text in an INIT_FINISH message. The query, unsubscribe and
 * billing callbacks build text from the code and the result map, adding a map field only when it
 * is non-null and not blank. Billing acts on success before building that text.
 */
package org.cocos2dx.iap;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.cocos2dx.cpp.AppActivity;

/**
 * Turns purchase SDK callbacks into status text; only onInitFinish forwards its text to
 * iapHandler, the others print it. A successful onBillingFinish also tells its AppActivity.
 */
public class IAPListener implements OnPurchaseListener {

	/**
	 * Kept so that a successful onBillingFinish can call onOrderPaid on it.
	 */
	private AppActivity context;
	private IAPHandler iapHandler;
	private final String TAG="IAPListener";
	public IAPListener(Context context,IAPHandler iapHandler) {
		// Throws ClassCastException when the given Context is not an AppActivity.
		this.context=(AppActivity) context;
		this.iapHandler=iapHandler;
	}

	/*
	 * 执行前的回调接口，比如在此执行计费代码和主界面UI线程的切换时让主线程执行一段动画
	 */
	@Override
	public void onBeforeApply() {

	}

	/*
	 * 执行后的回调接口，比如计费代码执行后，让主线程执行一段动画
	 */
	@Override
	public void onAfterApply() {

	}

	@Override
	public void onAfterDownload() {

	}

	/*
	 * 初始化计费代码的回调接口
	 * 
	 * @param paramString 初始化结果代码
	 */
	@Override
	public void onInitFinish(String paramString) {
		Log.d(TAG, "Init finish, status code = " + paramString);
		String str = "初始化结果："+ Purchase.getReason(paramString);

		// INIT_FINISH carries the init result text in msg.obj.
		Message msg = iapHandler.obtainMessage(IAPHandler.INIT_FINISH);
		msg.obj = str;
		// sendToTarget delivers the message to iapHandler, the Handler that created it.
		msg.sendToTarget();

	}

	/*
	 * 计费代码执行前的回调接口，开发者可在此处显示进度条等界面
	 */
	@Override
	public void onBeforeDownload() {

	}

	/*
	 * 查询当月是否订购过计费点的回调接口 如果当月已经订购返回代码为"1050000"
	 * 
	 * @param paramString 查询结果代码 1050000
	 * 查询成功,该商品已经订购,参数包含(Paycode,OrderId,LeftDay)
	 * 
	 * @param paramHashMap 查询结果存放参数K-V结构 HashMap结构中会存放OrdeId, Paycode,
	 * LeftDay参数
	 */
	@Override
	public void onQueryFinish(String paramString, HashMap paramHashMap) {
		Log.d(TAG, "license finish, status code = " + paramString);
		iapHandler.obtainMessage(10002);
		String str = "查询成功,该商品已购买";
		// Any code other than "1050000" gets the failure text, and only "1050000" reads the map.
		if (paramString.compareTo("1050000") != 0){
			str = "查询结果：" + Purchase.getReason(paramString);
		}else{

			// Each field adds a suffix. For example, LeftDay "5" then OrderId "abc" give
			// "查询成功,该商品已购买,剩余时间 ： 5,OrderID ： abc".
			String tempStr = (String) paramHashMap.get("LeftDay");
			if (tempStr != null && tempStr.trim().length() != 0){
				str = str + "," +"剩余时间 " +"：" + " "+ tempStr;
			}

			tempStr = (String) paramHashMap.get("OrderId");
			if (tempStr != null && tempStr.trim().length() != 0){
				str = str + "," +"OrderID "+"：" + " "+ tempStr;
			}

			tempStr = (String) paramHashMap.get("Paycode");
			if (tempStr != null && tempStr.trim().length() != 0){
				str = str + "," +"Paycode"+":" + tempStr ;
			}
		}
		// The query result is only printed and is not sent to the handler.
		System.out.println(str);
	}

	/*
	 * 退订返回结果代码
	 */
	@Override
	public void onUnsubscribeFinish(String paramString) {
		String str = "退订结果：" + Purchase.getReason(paramString);
		System.out.println(str);
	}

	/*
	 * 计费代码的回调接口 更新订购状态
	 * 
	 * @param code 返回代码 "1030000"、"1020000"、"1090003" 视为订购成功
	 * 
	 * @param arg1 返回参数："OrderId" =>订单号 , "Paycode" =>计费点代码, "LeftDay"
	 * =>剩余天数, "TradeID", "OrderType"
	 */
	@Override
	public void onBillingFinish(String code, HashMap arg1) {
		Log.d(TAG, "billing finish, status code = " + code);
		String str = "订购结果：订购成功";
		iapHandler.obtainMessage(10001);
		// Three codes count as success, compared ignoring case. onOrderPaid runs before the detail
		// text is built, so it does not depend on the map.
		if ("1030000".equalsIgnoreCase(code) || "1020000".equalsIgnoreCase(code) || "1090003".equalsIgnoreCase(code)) {
			context.onOrderPaid();
			// A null map still counts as paid; only the detail suffixes are skipped.
			if (arg1 != null) {
				String temStr = (String) arg1.get("LeftDay");
				if (temStr != null && temStr.trim().length() != 0) {
					str = str +","+"剩余时间 ："+" "+temStr;
				}

				temStr = (String) arg1.get("OrderId");
				if (temStr != null && temStr.trim().length() != 0) {
					str = str +","+"OrderID "+"："+ " "+temStr;
				}

				// For example, OrderId "X1" and Paycode "P9" give "订购结果：订购成功,OrderID ：
				// X1,Paycode:P9".
				temStr = (String) arg1.get("Paycode");
				if (temStr != null && temStr.trim().length() != 0) {
					str = str + ","+"Paycode" +":"+temStr;
				}

				temStr = (String) arg1.get("TradeID");
				if (temStr != null && temStr.trim().length() != 0) {
					str = str + ",tradeID" +":"+temStr;
				}
				temStr = (String) arg1.get("OrderType");
				if (temStr != null && temStr.trim().length() != 0) {
					str = str + ",ORDERTYPE" +":"+temStr;
				}

			}
		} else {
			// Every other code replaces the success text with the reason, and onOrderPaid is not
			// called.
			str = "订购结果：" + Purchase.getReason(code);
		}		

		System.out.println(str);
	}
}
