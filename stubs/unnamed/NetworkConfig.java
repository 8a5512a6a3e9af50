// Stands in for the host app's network configuration of a fetch task.
package unnamed;

public class NetworkConfig {
    public FeatureFlags flags;
    public Object samplingConfig() { return null; }
}
