// Stands in for the host app's ExperimentSettings (flags answer their defaults).
package unnamed;

public class ExperimentSettings {
    public boolean isEnabled(int flag, boolean defaultValue) { return defaultValue; }
}
