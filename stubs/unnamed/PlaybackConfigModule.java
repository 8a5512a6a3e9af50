// Stands in for the host app's class PlaybackConfigModule.
package unnamed;

public class PlaybackConfigModule {
    public static Object provide(unnamed.PlaybackConfig a0) { return null; }
}
