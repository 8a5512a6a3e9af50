// Stands in for the host app's class ServerWatchConfig.
package unnamed;

public class ServerWatchConfig {
    public int flags;
    public unnamed.WatchConfigSettings settings;
}
