/*
 * Broadcast receiver with a public volatile initialized flag that starts false and a public lock
 * object.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlaceholderReceiver extends BroadcastReceiver {
    public volatile boolean initialized = false;

    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
