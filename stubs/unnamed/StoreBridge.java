// Stands in for the host app's class StoreBridge.
package unnamed;

public class StoreBridge {
    public StoreBridge(unnamed.StoreBackend a0, unnamed.Provider a1) { }
}
