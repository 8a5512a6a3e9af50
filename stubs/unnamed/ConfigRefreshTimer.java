// Stands in for the host app's class ConfigRefreshTimer.
package unnamed;

public class ConfigRefreshTimer {
    public ConfigRefreshTimer(unnamed.Clock a0) { }
}
