// Stands in for the host app's class ParentTrackingFlags: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class ParentTrackingFlags {
    public boolean getFlag(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
