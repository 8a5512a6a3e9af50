// Stands in for the host app's class PlaybackRequestLoader.
package unnamed;

public class PlaybackRequestLoader {
    public PlaybackRequestLoader(unnamed.NetworkClient a0, unnamed.NetworkRequestFactory a1, unnamed.PlayerEventBus a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.ExperimentConfig a5) { }
}
