// Stands in for the host app's flag reader: answers from the app's experiment config, else with the caller's default.
package unnamed;

public class FlagsConfig {
    public boolean isEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
