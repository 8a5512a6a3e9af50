// Stands in for the host app's class ReviewTracker.
package unnamed;

public class ReviewTracker {
}
