// Stands in for the host app's flags: they answer from the app's experiment config, else with their caller's default.
package unnamed;

public class FlagProvider {
    public boolean isEnabled(long flag) { return ExperimentConfig.current.bool(flag, false); }
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public long getLong(long a0, long a1) { return ExperimentConfig.current.number(a0, a1); }
}
