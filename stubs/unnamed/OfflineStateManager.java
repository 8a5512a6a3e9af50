// Stands in for the host app's class OfflineStateManager.
package unnamed;

public class OfflineStateManager {
    public OfflineStateManager(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.OfflineConfig a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6) { }
}
