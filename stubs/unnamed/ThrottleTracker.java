// Stands in for the host app's class ThrottleTracker.
package unnamed;

public class ThrottleTracker {
}
