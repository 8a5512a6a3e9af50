// Stands in for the host app's class PluginFilter.
package unnamed;

public class PluginFilter {
    public boolean isActive() { return false; }
}
