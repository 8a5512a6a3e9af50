// Stands in for the host app's class InteractionLoggerBridge.
package unnamed;

public class InteractionLoggerBridge {
    public InteractionLoggerBridge(unnamed.InteractionLogger a0) { }
}
