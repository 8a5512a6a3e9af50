// Stands in for the host app's class InventoryFetcher.
package unnamed;

public class InventoryFetcher {
    public InventoryFetcher(unnamed.Provider a0) { }
}
