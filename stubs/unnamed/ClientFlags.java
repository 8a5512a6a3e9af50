// Stands in for the host app's class ClientFlags: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class ClientFlags extends unnamed.FlagReader {
    public boolean isFlagEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
