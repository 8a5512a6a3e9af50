// Stands in for the host app's class OfflineStatus.
package unnamed;

public class OfflineStatus {
}
