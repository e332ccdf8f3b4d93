// Stand-in for the game SDK's callback type (outside code, not shipped here).
package com.calvilio.http;

public interface CalviLioCallback<T> {

	void onSuccess(String pTag, T pData);

	void onFail(int pCode, String pMessage);
}
