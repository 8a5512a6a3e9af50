// Stands in for the host app's class ItemTracker.
package unnamed;

public class ItemTracker {
}
