// Stands in for the host app's class Flags: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class Flags {
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public String getString(java.lang.String key) { return key; }
    public boolean getBooleanFlag(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
