// Stands in for the host app's class OfflineDeleter.
package unnamed;

public class OfflineDeleter {
}
