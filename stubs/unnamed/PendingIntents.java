// Stands in for the host app's class PendingIntents.
package unnamed;

public class PendingIntents {
    /** An activity pending intent for the intent. */
    public static android.app.PendingIntent create(android.content.Context a0, android.content.Intent a1) {
        return android.app.PendingIntent.getActivity(a0, 0, a1, android.app.PendingIntent.FLAG_IMMUTABLE);
    }
    public static Object getBroadcast(android.content.Context a0, int a1, android.content.Intent a2, int a3) { return null; }
}
