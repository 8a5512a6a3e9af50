// Stands in for the host app's class EngineProvider.
package unnamed;

public class EngineProvider {
    public unnamed.EngineProviderEngine engine;
}
