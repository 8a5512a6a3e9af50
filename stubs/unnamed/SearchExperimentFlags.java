// Stands in for the host's search experiment flags: they answer from the app's experiment config, else with their caller's default.
package unnamed;

public class SearchExperimentFlags {
    public boolean getBoolean(long flag, boolean defaultValue) { return ExperimentConfig.current.bool(flag, defaultValue); }
}
