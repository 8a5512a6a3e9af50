// Stands in for the host app's class ConfigAdapter.
package unnamed;

public class ConfigAdapter {
    public ConfigAdapter(unnamed.NetworkConfig a0) { }
}
