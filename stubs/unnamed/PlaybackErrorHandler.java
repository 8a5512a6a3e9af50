// Stands in for the host app's class PlaybackErrorHandler.
package unnamed;

public class PlaybackErrorHandler {
    public PlaybackErrorHandler(unnamed.LazyValue a0, unnamed.EntityStore a1, unnamed.InteractionLogger a2, unnamed.NetworkClient a3, unnamed.ServerEndpoints a4, unnamed.SettingStore a5) { }
}
