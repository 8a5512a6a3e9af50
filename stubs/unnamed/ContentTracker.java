// Stands in for the host app's class ContentTracker.
package unnamed;

public class ContentTracker {
}
