// Stands in for the host app's class OfflineRefreshScheduler.
package unnamed;

public class OfflineRefreshScheduler {
    public OfflineRefreshScheduler(unnamed.Provider a0) { }
}
