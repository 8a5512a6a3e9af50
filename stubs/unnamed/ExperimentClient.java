// Stands in for the host app's class ExperimentClient.
package unnamed;

public class ExperimentClient extends unnamed.FlagSource {
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
