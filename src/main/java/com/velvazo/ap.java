/*
 * Starts Prop_LocalEncodingService whenever any broadcast reaches this receiver.
 */
package com.velvazo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.velvazo.fantasycreatureshearth2d.Prop_LocalEncodingService;

public class ap extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
        // The incoming intent's action and extras are ignored, and a fresh explicit intent names
        // the service class directly.
        context.startService(new Intent(context, Prop_LocalEncodingService.class));
    }
}
