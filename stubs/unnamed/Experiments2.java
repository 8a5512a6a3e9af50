// Stands in for the host app's experiment flags: they answer from the app's experiment config, else with their caller's default.
package unnamed;

public class Experiments2 {
    public boolean isEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public long getLong(long a0, long a1) { return ExperimentConfig.current.number(a0, a1); }
}
