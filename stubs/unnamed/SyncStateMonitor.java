// Stands in for the host app's class SyncStateMonitor.
package unnamed;

public class SyncStateMonitor {
    public SyncStateMonitor(unnamed.LazyValue a0) { }
}
