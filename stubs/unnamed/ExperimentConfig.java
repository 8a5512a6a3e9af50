// Stands in for the host app's class ExperimentConfig.
package unnamed;

public class ExperimentConfig {
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(long flag, boolean defaultValue) { return defaultValue; }
}
