// Stands in for the host app's class CommandHandlerRegistry.
package unnamed;

public class CommandHandlerRegistry {
    public CommandHandlerRegistry(java.util.Map a0) { }
}
