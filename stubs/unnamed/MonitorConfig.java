// Stands in for the host app's class MonitorConfig.
package unnamed;

public class MonitorConfig {
    public MonitorConfig(unnamed.ExperimentConfig a0) { }
}
