// Stands in for the host app's class PlaybackModule.
package unnamed;

public class PlaybackModule {
    public static Object provide(unnamed.Provider a0, unnamed.Provider a1, unnamed.PlaybackState a2, unnamed.PlaybackController a3, unnamed.PlaybackHooks a4, unnamed.ExperimentFlags a5) { return null; }
}
