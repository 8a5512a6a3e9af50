// Stands in for the host app's class SystemUtil: flags answered from the experiment config, as the host's are.
package unnamed;

public class SystemUtil extends unnamed.Flags {
    @Override
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
}
