// Stands in for the host app's class BooleanFlagReader: flags answered from the experiment config, else the caller's default.
package unnamed;

public class BooleanFlagReader {
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
