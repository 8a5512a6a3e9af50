// Stands in for the host app's class SyncMonitorRegistry.
package unnamed;

public class SyncMonitorRegistry {
}
