// Stands in for the host app's class NotificationEngine.
package unnamed;

public class NotificationEngine {
    public NotificationEngine(unnamed.PermissionChecker a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.AnalyticsReporter a4, android.content.Context a5, unnamed.ExperimentManager a6, java.util.concurrent.Executor a7, unnamed.ApplicationScope a8) { }
}
