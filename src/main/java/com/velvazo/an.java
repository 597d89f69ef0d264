/*
 * Declares an Activity with no overrides, so every inherited Activity behaviour applies unchanged.
 */
package com.velvazo;

import android.app.Activity;

public class an extends Activity {

}
