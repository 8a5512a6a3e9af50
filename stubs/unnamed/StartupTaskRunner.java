// Stands in for the host app's class StartupTaskRunner.
package unnamed;

public class StartupTaskRunner {
    public StartupTaskRunner(unnamed.StartupFlag a0, unnamed.PermissionChecker a1, unnamed.SyncStatusTracker a2, unnamed.HandlerRegistry a3, unnamed.DataStore a4, unnamed.UserDirectory a5, unnamed.DisplaySettings a6, unnamed.SessionManager a7, unnamed.Notifier a8) { }
}
