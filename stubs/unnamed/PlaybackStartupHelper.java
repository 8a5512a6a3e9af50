// Stands in for the host app's class PlaybackStartupHelper.
package unnamed;

public class PlaybackStartupHelper {
    public PlaybackStartupHelper(android.content.Context a0, unnamed.LazyValue a1, unnamed.SettingStore a2, unnamed.LazyValue a3, unnamed.LazyValue a4) { }
}
