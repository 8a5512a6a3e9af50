// Stands in for the host app's class ReelTracker.
package unnamed;

public class ReelTracker {
}
