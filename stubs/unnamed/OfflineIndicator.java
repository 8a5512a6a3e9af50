// Stands in for the host app's class OfflineIndicator.
package unnamed;

public class OfflineIndicator {
}
