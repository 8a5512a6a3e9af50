// Stands in for the host app's MainThreadUtil: whether this is the main looper's thread.
package unnamed;

import android.os.Looper;

public class MainThreadUtil {
    public static boolean isMainThread() { return Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread(); }
}
