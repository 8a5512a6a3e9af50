// Stands in for the host app's class MainThreadScheduler.
package unnamed;

public class MainThreadScheduler {
    public static Object get() { return null; }
    public MainThreadScheduler(unnamed.Clock a0, android.os.Handler a1) { }
    public MainThreadScheduler() { }
}
