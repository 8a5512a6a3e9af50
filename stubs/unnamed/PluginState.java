// Stands in for the host app's class PluginState.
package unnamed;

public class PluginState {
}
