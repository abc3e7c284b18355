/*
 * An activity with no overrides, so it keeps all default Activity behavior.
 */
package com.quadador.catventure;

import android.app.Activity;

public class MainActivity extends Activity {
}
