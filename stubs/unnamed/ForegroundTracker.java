// Stands in for the host app's class ForegroundTracker.
package unnamed;

public class ForegroundTracker {
}
