// Stands in for the host app's class EngineProviderEngine.
package unnamed;

public class EngineProviderEngine {
    public unnamed.HandlerRegistry getHandlerRegistry() { return null; }
    public unnamed.EngineState getEngineState() { return null; }
}
