// Stands in for the host app's Tracing: starts the intent from the context.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class Tracing {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
    public static final long UNSET_TIME = -1;
    public static java.util.concurrent.Callable wrap(java.util.concurrent.Callable task) { return task; }
    public static unnamed.blft closingFunction(unnamed.CursorFunction function) {
        return value -> {
            try {
                return function.apply(null, value);
            } finally {
                if (value instanceof android.database.Cursor) {
                    ((android.database.Cursor) value).close();
                }
            }
        };
    }
    public static Object propagate(Object a0) { return null; }
    public static java.lang.Runnable propagate(java.lang.Runnable a0) { return a0; }
    public static java.lang.Runnable wrap(java.lang.Runnable task) { return task; }
}
