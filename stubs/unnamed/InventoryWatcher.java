// Stands in for the host app's class InventoryWatcher.
package unnamed;

public class InventoryWatcher {
    public InventoryWatcher(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.BaseUtil a8, unnamed.ScreenState a9) { }
}
