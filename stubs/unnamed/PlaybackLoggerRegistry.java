// Stands in for the host app's class PlaybackLoggerRegistry.
package unnamed;

public class PlaybackLoggerRegistry {
    public PlaybackLoggerRegistry(unnamed.Provider a0, unnamed.ckxr a1, unnamed.ckxx a2, unnamed.Provider a3) { }
}
