/*
 * Converts a ProxyChargeOrder into the currency SDK's ChargeOrder and reports the outcome through
 * the native PayCallback. The work is posted to the handler, so it runs after pay returns, on the
 * handler's thread. The user ID and token come from the logged-in user, and the game and developer
 * IDs come from App, which InitService filled. A successful result is copied into a
 * ProxyChargeResult before it is handed on.
 */
package com.calvilio.sdk.engine.proxy;

import android.os.Handler;
import android.util.Log;

import com.calvilio.currency.sdk.CalviLioCurrency;
import com.calvilio.currency.sdk.bean.ChargeOrder;
import com.calvilio.currency.sdk.bean.ChargeResult;
import com.calvilio.http.CalviLioCallback;
import com.calvilio.sdk.engine.global.App;
import com.calvilio.sdk.engine.proxy.callback.PayCallback;
import com.calvilio.sdk.engine.proxy.vo.ProxyBag;
import com.calvilio.sdk.engine.proxy.vo.ProxyChargeOrder;
import com.calvilio.sdk.engine.proxy.vo.ProxyChargeResult;
import com.calvilio.user.sdk.CalviLioUserCenter;
import com.calvilio.user.sdk.bean.CalviLioUser;

public class Pay {

	/**
	 * Bound to the Looper of the thread that constructs Pay, which here is the thread calling
	 * InitService.
	 */
	Handler handler = new Handler();
	public void exchange(ProxyChargeOrder pCharge){
		
	}
	
	public void getMyDiamond(){
		
	}
	
	public void useCDKey(String pKeyCode){
		
	}
	
	public void getMyCDKey(){
		
	}
	
	public void getMyBag(){
		
	}
	
	public void getProduct(int pProductID){
		
	}
	
	public void checkOrder(String pOrderID){
		
	}
	
	public void spend(ProxyBag pBag){
		
	}
	
	public void pay(final ProxyChargeOrder pOrder){
		handler.post(new Runnable() {
			@Override
			public void run() {
				ChargeOrder order = new ChargeOrder();
				order.amount = pOrder.amount;
				order.chargePoint = pOrder.chargePoint;
				order.desciption = pOrder.desciption;
				order.developerID = pOrder.developerID;
				order.gameID = pOrder.gameID;
				order.openExtend = pOrder.openExtend;
				order.openNotifyURL = pOrder.openNotifyURL;
				order.openOrderID = pOrder.openOrderID;
				order.payType = pOrder.payType;
				order.subject = pOrder.subject;
				order.token = pOrder.token;
				order.userID = pOrder.userID;
				// needSpend is an int on the proxy side, so any nonzero value, for example 1 or
				// -1, becomes true.
				order.needSpend = pOrder.needSpend != 0;
				

				// Needs a logged-in user, because user is dereferenced without a null check.
				CalviLioUser user = CalviLioUserCenter.getInstance().getLoginUser();
				// These four assignments overwrite the values copied from pOrder just above, so
				// callers may leave those fields at their defaults.
				order.userID = user.userID;
				order.token = user.token;
				order.gameID = App.getInstance().gameID;
				order.developerID = App.getInstance().developID;
				Log.d("com.calvilio.sdk", "pay log 1");
				Log.w("com.calvilio.sdk", "pay userid:"+order.userID+", gameid:"+order.gameID+",develoid:"+order.developerID);
				Log.d("com.calvilio.sdk", "pay log 2");
				CalviLioCurrency.getInstance().pay(App.getInstance().context, order, new CalviLioCallback<ChargeResult>(){

					@Override
					public void onSuccess(String pTag, ChargeResult pData) {
						onPaySuccess(pTag, pData);
					}

					// A failed or cancelled payment reaches PayCallback as a null result.
					@Override
					public void onFail(int pCode, String pS) {
						PayCallback.onPayCallback(null);
					}
					
					// Copies five fields of the SDK result into the proxy type that crosses to
					// native code.
					public void onPaySuccess(String pTag, ChargeResult pData){
						ProxyChargeResult pcr = new ProxyChargeResult();
						pcr.amount = pData.amount;
						pcr.gameID = pData.gameID;
						pcr.orderID = pData.orderID;
						pcr.payType = pData.payType;
						pcr.userID = pData.userID;
						
						PayCallback.onPayCallback(pcr);
					}
				});
			}
		});
	}
}
