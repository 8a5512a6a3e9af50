// Stands in for the host app's class SyncMonitor.
package unnamed;

public class SyncMonitor {
}
