// Stands in for the host app's class PlaybackSession.
package unnamed;

public class PlaybackSession {
    public boolean suppressFrame;
    public static Object MARKER;
    public PlaybackSession(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3, unnamed.PlaybackTracker a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Clock a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.PlayerFlags a10, unnamed.ConfigStore a11, unnamed.UserSession a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.Provider a15, unnamed.Provider a16, unnamed.EventLogger a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.Provider a20) { }
    public PlaybackSession(unnamed.SessionLoader a0, unnamed.SessionBinder a1, unnamed.RenderPipeline a2, unnamed.PlaybackPolicy a3, unnamed.EventBus a4, unnamed.PlaybackState a5, unnamed.MediaLibrary a6, unnamed.Dispatcher a7, Object a8, Object a9, Object a10, unnamed.StreamSelector a11, unnamed.BufferMonitor a12, java.security.SecureRandom a13, unnamed.NetworkMonitor a14, Object a15, Object a16, unnamed.StatsCollector a17, Object a18, unnamed.AdapterRegistry a19, unnamed.RequestBuilder a20, unnamed.ExperimentFlags a21, Object a22, unnamed.PlaybackListener a23) { }
    public PlaybackSession() { }
}
