// Stands in for the host app's class PluginBridge.
package unnamed;

public class PluginBridge {
    public PluginBridge(unnamed.TransportClient a0, unnamed.TransportConfig a1, java.util.concurrent.Executor a2) { }
}
