// Stands in for the host app's class PendingIntentHelper: Android's PendingIntent factories.
package unnamed;

import android.app.PendingIntent;

public class PendingIntentHelper {
    public static PendingIntent activity(android.content.Context a0, int a1, android.content.Intent a2, int a3) {
        return PendingIntent.getActivity(a0, a1, a2, a3);
    }
    public static PendingIntent broadcast(android.content.Context a0, int a1, android.content.Intent a2, int a3, int a4) {
        return PendingIntent.getBroadcast(a0, a1, a2, a3);
    }
}
