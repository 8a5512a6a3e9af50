// Stands in for the host app's class ThreadChecks.
package unnamed;

public class ThreadChecks {
    public static void checkMainThread() { }
    public static boolean isMainThread() { return android.os.Looper.myLooper() == android.os.Looper.getMainLooper(); }
    public static void ensureBackgroundThread() { }
}
