// Stands in for the host app's class DefaultSyncMonitorRegistry.
package unnamed;

public class DefaultSyncMonitorRegistry extends unnamed.SyncMonitorRegistry {
    public DefaultSyncMonitorRegistry(unnamed.SyncMonitorScheduler a0, unnamed.ProviderFactory a1, unnamed.ProviderFactory a2, unnamed.Provider a3) { }
}
