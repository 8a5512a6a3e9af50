// Stands in for the host app's class PlaybackArgsOverriderFactory.
package unnamed;

public class PlaybackArgsOverriderFactory {
    public PlaybackArgsOverriderFactory(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
    public unnamed.PlaybackArgsOverrider create() { return null; }
}
