// Stands in for the host app's class AdTracker.
package unnamed;

public class AdTracker {
}
