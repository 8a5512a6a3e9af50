// Stands in for the host app's ExperimentSettings: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class ExperimentSettings {
    public boolean isEnabled(int flag, boolean defaultValue) { return ExperimentConfig.current.bool(flag, defaultValue); }
}
