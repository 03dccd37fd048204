// Stand-in for the third-party feedback SDK's feedback screen: a field for the message. There is no
// feedback server here, so nothing is sent.
package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class FeedbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EditText message = new EditText(this);
		message.setHint("Feedback");
		setContentView(message);
	}
}
