// Stands in for the host app's class ServiceOrchestrator.
package unnamed;

public class ServiceOrchestrator {
    public ServiceOrchestrator(unnamed.DatabaseManager a0, unnamed.DatabaseMigrator a1, unnamed.DatabaseReader a2, unnamed.DatabaseWriter a3, unnamed.EventBus a4, unnamed.NotificationScheduler a5, unnamed.UserSettings a6, unnamed.NotificationDispatcher a7, java.lang.Integer a8, unnamed.MusicPreferences a9, unnamed.DeviceInfo a10, Object a11, java.util.concurrent.Executor a12, java.util.concurrent.Executor a13, unnamed.ViewPreferences a14, unnamed.ThreadChecker a15, unnamed.AnalyticsLogger a16, android.content.Context a17, unnamed.FlagOverrides a18, unnamed.GraphErrorReporter a19) { }
}
