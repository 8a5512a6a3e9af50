// Stands in for the host app's class ReminderModule.
package unnamed;

public class ReminderModule {
    public static Object provide(unnamed.ReminderStore a0, Object a1, unnamed.ReminderScheduler a2, unnamed.ReminderConfig a3, unnamed.FeatureGate a4, unnamed.FeatureLogger a5, unnamed.UsageTracker a6, unnamed.AlarmHelper a7, unnamed.NotificationSink a8, java.util.concurrent.Executor a9) { return null; }
}
