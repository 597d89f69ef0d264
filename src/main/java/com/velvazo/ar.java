/*
 * Declares a Service whose onBind returns null, so clients binding to it receive no IBinder.
 */
package com.velvazo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ar extends Service {

    public IBinder onBind(Intent intent) {
        return null;
    }
}
