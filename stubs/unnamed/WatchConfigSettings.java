// Stands in for the host app's class WatchConfigSettings.
package unnamed;

public class WatchConfigSettings {
    public static unnamed.WatchConfigSettings DEFAULT_INSTANCE;
    public boolean skipAutoplay;
}
