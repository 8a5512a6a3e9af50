// Stands in for the host app's class AppLifecycleTracker.
package unnamed;

public class AppLifecycleTracker {
    public AppLifecycleTracker(unnamed.ApplicationWrapper a0) { }
}
