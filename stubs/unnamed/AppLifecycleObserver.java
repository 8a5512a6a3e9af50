// Stands in for the host app's class AppLifecycleObserver.
package unnamed;

public class AppLifecycleObserver {
    public AppLifecycleObserver(unnamed.LifecycleRegistry a0) { }
}
