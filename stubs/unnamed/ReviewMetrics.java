// Stands in for the host app's class ReviewMetrics.
package unnamed;

public class ReviewMetrics {
}
