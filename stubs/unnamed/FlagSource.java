// Stands in for the host app's FlagSource: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class FlagSource extends unnamed.PlayerFlagReader {
    public boolean getBoolean(long flag, boolean defaultValue) { return ExperimentConfig.current.bool(flag, defaultValue); }
}
