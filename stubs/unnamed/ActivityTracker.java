// Stands in for the host app's class ActivityTracker.
package unnamed;

public class ActivityTracker {
    public android.app.Application.ActivityLifecycleCallbacks lifecycleCallbacks;
}
