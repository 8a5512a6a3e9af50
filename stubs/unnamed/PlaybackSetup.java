// Stands in for the host app's class PlaybackSetup.
package unnamed;

public class PlaybackSetup {
    public PlaybackSetup(unnamed.ActionBus a0, unnamed.Provider a1, unnamed.Provider a2, android.app.Application a3, unnamed.ExperimentConfig a4, unnamed.Provider a5) { }
}
