// Stands in for the host app's class MessageReceiverFactory.
package unnamed;

public class MessageReceiverFactory {
    public MessageReceiverFactory(unnamed.Provider a0) { }
}
