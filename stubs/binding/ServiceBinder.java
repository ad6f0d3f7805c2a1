// Stand-in for the Digital Turbine Ignite service binder: only the members this app calls.
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public class ServiceBinder implements ServiceConnection {
    public final Object lock = new Object();
    public String packageName;
    public Context context;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
