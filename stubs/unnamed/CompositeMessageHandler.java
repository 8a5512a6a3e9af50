// Stands in for the host app's class CompositeMessageHandler.
package unnamed;

public class CompositeMessageHandler {
    public CompositeMessageHandler(unnamed.bknc a0, unnamed.MessageRouter a1) { }
}
