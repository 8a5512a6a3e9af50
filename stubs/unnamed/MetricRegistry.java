// Stands in for the host app's class MetricRegistry.
package unnamed;

public class MetricRegistry {
    public MetricRegistry(unnamed.MetricStore a0, unnamed.ProcessInfo a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
