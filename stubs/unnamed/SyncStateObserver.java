// Stands in for the host app's class SyncStateObserver.
package unnamed;

public class SyncStateObserver {
    public SyncStateObserver(unnamed.SyncStateStore a0) { }
}
