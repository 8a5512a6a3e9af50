// Stands in for the host app's class LatencyTracker.
package unnamed;

public class LatencyTracker {
}
