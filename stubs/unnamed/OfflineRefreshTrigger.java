// Stands in for the host app's class OfflineRefreshTrigger.
package unnamed;

public class OfflineRefreshTrigger {
    public OfflineRefreshTrigger(unnamed.Provider a0, unnamed.Provider a1) { }
}
