// Stands in for the host app's class SyncLogger.
package unnamed;

public class SyncLogger {
}
