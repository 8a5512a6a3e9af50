// Stands in for the host app's class MessageHandlerRegistry.
package unnamed;

public class MessageHandlerRegistry {
    public MessageHandlerRegistry(unnamed.ProcessInfo a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
