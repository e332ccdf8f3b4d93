// Small replacement for the feedback service's screen (outside code): keeps each text sent in the app's preferences.
package com.umeng.fb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FeedbackActivity extends Activity {

	public static final String PREFS = "feedback";

	private EditText text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		text = new EditText(this);
		Button send = new Button(this);
		send.setText("Send");
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send();
			}
		});
		layout.addView(text);
		layout.addView(send);
		setContentView(layout);
	}

	private void send() {
		String feedback = text.getText().toString().trim();
		if (TextUtils.isEmpty(feedback)) {
			return;
		}
		SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
		// Stored on the device only, keyed by the entry count; the Umeng screen sends feedback to
		// its service instead.
		prefs.edit().putString(String.valueOf(prefs.getAll().size()), feedback).apply();
		finish();
	}
}
