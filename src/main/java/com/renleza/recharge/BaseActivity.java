/*
 * Declares an Activity subclass that adds no members or overrides.
 */
package com.renleza.recharge;

import android.app.Activity;

public class BaseActivity extends Activity {
}
