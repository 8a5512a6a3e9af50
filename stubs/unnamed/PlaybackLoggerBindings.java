// Stands in for the host app's class PlaybackLoggerBindings.
package unnamed;

public class PlaybackLoggerBindings {
    public static Object provide(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Provider a2) { return null; }
}
