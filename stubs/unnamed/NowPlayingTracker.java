// Stands in for the host app's class NowPlayingTracker.
package unnamed;

public class NowPlayingTracker {
    public NowPlayingTracker(unnamed.Provider a0, unnamed.Provider a1, unnamed.TaskQueue a2, unnamed.TaskQueue a3, unnamed.Provider a4, unnamed.PlayerConfig a5) { }
}
