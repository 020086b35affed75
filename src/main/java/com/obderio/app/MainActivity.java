/*
 * An Activity subclass with no overrides, so every lifecycle step uses the Activity defaults.
 */
package com.obderio.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
