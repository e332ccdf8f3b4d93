/*
 * Built on the given context's main looper, so messages are handled on the UI thread whichever
 * thread posts them. There, INIT_FINISH shows msg.obj, which must be a String, as a short toast;
 * other codes are ignored.
 */
package org.cocos2dx.iap;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Shows IAPListener's init result (message 10000) on the main thread.
 */
public class IAPHandler extends Handler {

	public static final int INIT_FINISH = 10000;

	private Context context;

	public IAPHandler(Context context) {
		super(context.getMainLooper());
		this.context = context;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == INIT_FINISH) {
			Toast.makeText(context, (String) msg.obj, Toast.LENGTH_SHORT).show();
		}
	}
}
