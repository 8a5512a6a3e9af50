// Stands in for the host app's class ConfigBridge.
package unnamed;

public class ConfigBridge {
    public ConfigBridge(unnamed.GraphSettingsStore a0) { }
}
