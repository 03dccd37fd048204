// Stand-in for the third-party update SDK's agent, which no registry serves. Its update server
// can't be had here, so the check runs and logs but never offers an update.
package com.umeng.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class UmengUpdateAgent {
	private static boolean updateOnlyWifi = true;

	public static void update(Context context) {
		// Runs after the caller's current work, so settings made just after this call are in force.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				Log.i("UmengUpdateAgent", "update check ran, Wi-Fi only: " + updateOnlyWifi
						+ "; no update server, no update offered");
			}
		});
	}

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
	}
}
