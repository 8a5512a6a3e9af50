// Stands in for the host app's class PluginRegistry.
package unnamed;

public class PluginRegistry {
    public PluginRegistry(java.util.Set a0) { }
}
