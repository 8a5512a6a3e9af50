// Stands in for the host app's class ReviewCache.
package unnamed;

public class ReviewCache {
}
