// Stands in for the host app's class WatchConfigSettings.
package unnamed;

public class WatchConfigSettings {
    public static final unnamed.WatchConfigSettings DEFAULT_INSTANCE = new unnamed.WatchConfigSettings();
    public boolean skipAutoplay;
}
