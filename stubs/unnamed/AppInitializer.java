// Stands in for the host app's class AppInitializer.
package unnamed;

public class AppInitializer {
    public AppInitializer(android.content.Context a0, unnamed.Clock a1, unnamed.DisplaySettings a2, unnamed.UserLookup a3, android.content.SharedPreferences a4, unnamed.PermissionChecker a5, unnamed.DataStore a6, unnamed.StartupFlag a7, unnamed.PendingQueue a8, unnamed.SyncStatusTracker a9, unnamed.LocalCache a10, unnamed.ViewPreferences a11, unnamed.ShortcutHelper a12, unnamed.EventSyncer a13, unnamed.EventLoader a14, unnamed.EventRepository a15, unnamed.AlarmScheduler a16, unnamed.Provider a17, unnamed.ConfigSubscriber a18, unnamed.MusicPreferences a19, unnamed.FeatureGate a20, unnamed.AnalyticsLogger a21, unnamed.WidgetUpdater a22, java.util.concurrent.Executor a23) { }
}
