// Stands in for the host app's class PlaybackRequestSender.
package unnamed;

public class PlaybackRequestSender {
    public PlaybackRequestSender(unnamed.RequestDispatcher a0, unnamed.ServerHostResolver a1, unnamed.IdentitySource a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.ExperimentConfig a5) { }
}
