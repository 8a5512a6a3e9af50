// Stands in for the host app's class ConfigRequestHandler.
package unnamed;

public class ConfigRequestHandler {
    public ConfigRequestHandler(unnamed.ConfigStore a0) { }
}
