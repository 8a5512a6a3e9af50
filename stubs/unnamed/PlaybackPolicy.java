// Stands in for the host app's class PlaybackPolicy.
package unnamed;

public class PlaybackPolicy extends QueueStateRecorder {
    public PlaybackPolicy(unnamed.FocusManager a0, unnamed.AdapterRegistry a1, unnamed.RequestBuilder a2, unnamed.AdapterConfig a3) { }
    public PlaybackPolicy(unnamed.AccountStore a0, unnamed.IdentityResolver a1, unnamed.ExperimentFlags a2, unnamed.ClientFlags a3, unnamed.PlayerFlags a4, unnamed.InteractionLogger a5) { }
}
