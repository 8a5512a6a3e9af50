// Stands in for the host app's class Application.
package unnamed;

public class Application {
    public void registerActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks a0) { }
}
