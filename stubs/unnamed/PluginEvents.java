// Stands in for the host app's class PluginEvents.
package unnamed;

public class PluginEvents {
    public PluginEvents(unnamed.cmdi a0) { }
}
