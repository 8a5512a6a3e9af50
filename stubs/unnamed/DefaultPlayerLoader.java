// Stands in for the host app's class DefaultPlayerLoader.
package unnamed;

public class DefaultPlayerLoader extends unnamed.PlayerLoader {
    public DefaultPlayerLoader(android.content.Context a0, java.lang.String a1, unnamed.PlaybackSessionFactory a2, unnamed.ConnectivityMonitor a3, java.util.concurrent.Executor a4, unnamed.Provider a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.clock a7, unnamed.StageAttributes a8, unnamed.PlaybackEnvironment a9, unnamed.PlayerConfig a10, unnamed.PlayerErrorHandler a11, unnamed.NetworkStateReader a12, unnamed.ViewportTracker a13, unnamed.PlayerConfigBridge a14, unnamed.PlayerHostRouter a15, unnamed.MediaSessionConfig a16, unnamed.PlaybackInterceptor a17, unnamed.ResponseParser a18, unnamed.UiStateSource a19, unnamed.PlayerInfoFetcher a20, unnamed.PlayerRequestBuilder a21, unnamed.RequestSequence a22, unnamed.PlaybackInterceptor a23) { }
}
