// Stand-in for the dashboard library's Muzei art source (not served here): a plain Service.
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ib0 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
