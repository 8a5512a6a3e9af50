// Stands in for the host app's boolean flags: they answer from the app's experiment config, else with their caller's default.
package unnamed;

public class BooleanFlagProvider {
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
