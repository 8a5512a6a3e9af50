// Stands in for the host app's class ReelFlags: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class ReelFlags {
    public boolean isEnabled(long a0) { return ExperimentConfig.current.bool(a0, false); }
    public long getLong(long a0, long a1) { return ExperimentConfig.current.number(a0, a1); }
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
