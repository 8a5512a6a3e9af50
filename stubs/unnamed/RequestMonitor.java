// Stands in for the host app's class RequestMonitor.
package unnamed;

public class RequestMonitor {
    public RequestMonitor(unnamed.Clock a0, unnamed.Provider a1, unnamed.SourceConfig a2) { }
    public RequestMonitor(unnamed.ExperimentConfig a0, unnamed.Provider a1) { }
}
