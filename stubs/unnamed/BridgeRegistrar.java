// Stands in for the host app's class BridgeRegistrar.
package unnamed;

public class BridgeRegistrar {
    public void register(unnamed.Bridge a0) { }
}
