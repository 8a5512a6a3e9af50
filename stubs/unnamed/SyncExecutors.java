// Stands in for the host app's class SyncExecutors.
package unnamed;

public class SyncExecutors {
    public static Object newScheduler() { return null; }
}
