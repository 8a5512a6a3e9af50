// Stands in for the host app's class SearchTracker.
package unnamed;

public class SearchTracker {
}
