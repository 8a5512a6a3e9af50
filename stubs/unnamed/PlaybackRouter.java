// Stands in for the host app's class PlaybackRouter.
package unnamed;

public class PlaybackRouter {
    public PlaybackRouter(unnamed.FetchRequest a0, unnamed.AppClock a1) { }
    public PlaybackRouter(unnamed.Provider a0, unnamed.ConfigStore a1, unnamed.AccountStore a2, unnamed.NetworkMonitor a3) { }
    public PlaybackRouter(unnamed.AccountState a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.EventLogger a4, unnamed.StreamSelector a5, Object a6, unnamed.Provider a7, unnamed.SourceList a8, Object a9, android.content.Context a10, unnamed.ResultCache a11, unnamed.PlaybackState a12, int a13) { }
}
