// Stands in for the host app's class MetricDispatcher.
package unnamed;

public class MetricDispatcher {
    public MetricDispatcher(java.util.concurrent.Executor a0, java.util.Set a1, unnamed.DispatcherOptions a2, unnamed.Clock a3, unnamed.Provider a4) { }
}
