// Stands in for the host app's class PeriodicSyncManager.
package unnamed;

public class PeriodicSyncManager {
    public PeriodicSyncManager(unnamed.AccountResolver a0, unnamed.LazyBinding a1, unnamed.AccountUpdater a2, unnamed.ChannelHelper a3) { }
}
