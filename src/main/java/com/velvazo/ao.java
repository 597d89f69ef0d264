/*
 * Another empty Activity subclass whose lifecycle callbacks all fall back to Activity's defaults.
 */
package com.velvazo;

import android.app.Activity;

public class ao extends Activity {

}
