// Stands in for the host app's class RetryTracker.
package unnamed;

public class RetryTracker {
}
