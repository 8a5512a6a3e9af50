// Stands in for the host app's class OfflineLogger.
package unnamed;

public class OfflineLogger {
}
