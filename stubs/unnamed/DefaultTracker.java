// Stands in for the host app's class DefaultTracker.
package unnamed;

public class DefaultTracker {
    public DefaultTracker(int a0) { }
}
