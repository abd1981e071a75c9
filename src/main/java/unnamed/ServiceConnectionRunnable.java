/*
 * Delivers a service-connected callback later: run passes the pair's component name and the binder
 * to the stored ServiceConnection. Either value of the first field leads to the same
 * onServiceConnected call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Pair;

public final class ServiceConnectionRunnable implements Runnable {
    public final int first;
    public final ServiceConnection second;
    public final Pair third;
    public final IBinder fourth;

    /**
     * The constructor takes the case value last, after the connection, the pair and the binder.
     */
    public ServiceConnectionRunnable(ServiceConnection second, Pair third, IBinder fourth, int first) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        int i = this.first;
        IBinder iBinder = this.fourth;
        // The pair's first element must be a ComponentName.
        Pair pair = this.third;
        ServiceConnection serviceConnection = this.second;
        switch (i) {
            case 0:
                // The callback runs on whichever thread executes this runnable.
                serviceConnection.onServiceConnected((ComponentName) pair.first, iBinder);
                return;
            default:
                serviceConnection.onServiceConnected((ComponentName) pair.first, iBinder);
                return;
        }
    }
}
