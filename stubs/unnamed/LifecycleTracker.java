// Stands in for the host app's class LifecycleTracker.
package unnamed;

public class LifecycleTracker {
}
