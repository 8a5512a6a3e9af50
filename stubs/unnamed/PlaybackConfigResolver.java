// Stands in for the host app's class PlaybackConfigResolver.
package unnamed;

public class PlaybackConfigResolver {
    public PlaybackConfigResolver(unnamed.Provider a0, unnamed.Provider a1, j$.util.Optional a2, unnamed.PlayerFlags a3) { }
}
