// Stands in for the host app's class MainThreadScheduler.
package unnamed;

public class MainThreadScheduler {
    public static Object get() { return null; }
}
