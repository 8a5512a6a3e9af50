// Stands in for the host app's class PluginLogger.
package unnamed;

public class PluginLogger {
    public PluginLogger(unnamed.BaseServices a0, unnamed.cmdi a1) { }
}
