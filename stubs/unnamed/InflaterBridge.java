// Stands in for the host app's class InflaterBridge.
package unnamed;

public class InflaterBridge {
    public InflaterBridge(unnamed.InflaterConverter a0, unnamed.Provider a1) { }
}
