// Stands in for the host app's class RegistryBridge.
package unnamed;

public class RegistryBridge {
    public RegistryBridge(unnamed.Provider a0) { }
}
