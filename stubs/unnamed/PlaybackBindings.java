// Stands in for the host app's class PlaybackBindings.
package unnamed;

public class PlaybackBindings {
    public static Object provide(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.PlaybackFlags a3) { return null; }
    public static Object provideState(unnamed.PlaybackStateHolder a0) { return null; }
}
