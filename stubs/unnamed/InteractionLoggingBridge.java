// Stands in for the host app's class InteractionLoggingBridge.
package unnamed;

public class InteractionLoggingBridge {
    public InteractionLoggingBridge(unnamed.InteractionLogger a0, unnamed.EventLogger a1) { }
}
