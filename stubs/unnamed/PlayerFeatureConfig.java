// Stands in for the host app's class PlayerFeatureConfig.
package unnamed;

public class PlayerFeatureConfig {
    public boolean isPlaybackLoggingDisabled() { return false; }
    public static boolean isArgsOverrideEnabled(unnamed.FlagSource a0) { return false; }
    public boolean isArgsOverrideForced() { return false; }
}
