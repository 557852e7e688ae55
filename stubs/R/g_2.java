/*
 * Stands in for androidbrowserhelper's delegation service, which no registry here serves.
 */
package R;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class g_2 extends Service {

    @Override
    public IBinder onBind(Intent i) {
        return new Binder();
    }
}
