/* Stands in for androidbrowserhelper, which no registry here serves. */
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent i) {
        return new Binder();
    }
}
