// Stands in for the host app's class BridgeWrapper.
package unnamed;

public class BridgeWrapper {
    public BridgeWrapper(unnamed.EventChannel a0) { }
}
