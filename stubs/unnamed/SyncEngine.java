// Stands in for the host app's class SyncEngine.
package unnamed;

public class SyncEngine {
    public SyncEngine(unnamed.Clock a0, android.content.Context a1, unnamed.ListeningExecutor a2, unnamed.ListeningScheduledExecutor a3, unnamed.SyncEnvironment a4, unnamed.SyncJobRunner a5, unnamed.PresentValue a6, unnamed.SyncStateStore a7, java.util.Map a8, unnamed.FrozenMap a9, java.util.Map a10, unnamed.SyncLogger a11, unnamed.SyncPolicy a12) { }
    public SyncEngine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public SyncEngine(unnamed.DownloadTracker a0, unnamed.ClockSource a1, unnamed.SyncParameters a2, unnamed.UserSettings a3) { }
    public SyncEngine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) { }
    public SyncEngine(unnamed.Provider a0, unnamed.Provider a1, Object a2, unnamed.Provider a3, java.util.concurrent.Executor a4, unnamed.Provider a5, Object a6, unnamed.Provider a7, Object a8, Object a9) { }
    public SyncEngine(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, android.content.SharedPreferences a5, Object a6, unnamed.PreloadManager a7, unnamed.AccountLoader a8, java.util.concurrent.Executor a9, Object a10, unnamed.UserEventTracker a11, Object a12, unnamed.ContextPreferences a13, unnamed.ClientSettings a14, unnamed.Provider a15) { }
}
