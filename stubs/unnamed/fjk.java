// Stands in for the host's window metrics calculator.
package unnamed;

import android.app.Activity;

public class fjk {
    private static final fjk INSTANCE = new fjk();

    public static fjk a() { return INSTANCE; }

    public fjj a(Activity activity) { return new fjj(activity.getWindowManager().getCurrentWindowMetrics().getBounds()); }
}
