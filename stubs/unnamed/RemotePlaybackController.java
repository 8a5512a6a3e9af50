// Stands in for the host app's class RemotePlaybackController.
package unnamed;

public class RemotePlaybackController {
    /**
     * This stub keeps none of its arguments.
     */
    public RemotePlaybackController(unnamed.EventBus a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.PlayerStateReporter a8, unnamed.ExperimentConfig a9, unnamed.Provider a10, java.util.concurrent.Executor a11) { }
}
