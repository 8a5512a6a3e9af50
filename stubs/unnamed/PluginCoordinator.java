// Stands in for the host app's class PluginCoordinator.
package unnamed;

public class PluginCoordinator {
    public PluginCoordinator(unnamed.PlaybackMonitor a0, java.util.concurrent.Executor a1, unnamed.ckxw a2, unnamed.ckxw a3, unnamed.AnalyticsClient a4, unnamed.BaseServices a5, unnamed.cmdi a6) { }
}
