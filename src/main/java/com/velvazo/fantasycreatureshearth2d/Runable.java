/*
 * Static helpers: pull checks a name against this class's full name; run starts
 * BaseTwistModifyingRec_.
 */
package com.velvazo.fantasycreatureshearth2d;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    public static void pull(String name) {
        matched = Runable.class.getName().equals(name);
    }

    public static void run(Context context) {
        // Builds a fresh receiver on each call, passing null as its second argument.
        new BaseTwistModifyingRec_().onReceive(context, null);
    }
}
