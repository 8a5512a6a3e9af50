// Stands in for the host app's class PluginScheduler.
package unnamed;

public class PluginScheduler {
    public PluginScheduler(java.util.concurrent.Executor a0, unnamed.ckxw a1, unnamed.BaseServices a2, unnamed.AnalyticsClient a3) { }
}
