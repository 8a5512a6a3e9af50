// Stands in for the host app's experiment flags.
package unnamed;

public class ExperimentFlagProvider {
    public boolean getBoolean(long flag, boolean defaultValue) { return defaultValue; }
}
