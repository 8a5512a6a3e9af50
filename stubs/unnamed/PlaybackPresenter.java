// Stands in for the host app's class PlaybackPresenter.
package unnamed;

public class PlaybackPresenter {
    public PlaybackPresenter(unnamed.HostActivity a0, unnamed.ActionDispatcher a1, unnamed.EndpointResolver a2, unnamed.PlaybackStateStore a3, unnamed.EventLogger a4, unnamed.FeatureFlags a5, java.util.concurrent.Executor a6) { }
}
