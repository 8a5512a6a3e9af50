// Stands in for the host app's class StartupTask.
package unnamed;

public class StartupTask {
    public static Object TAG_OBJECT;
    public StartupTask(android.content.SharedPreferences a0, unnamed.FeatureFlags a1, unnamed.UserSession a2, unnamed.HandlerRegistry a3, unnamed.ComponentContract a4, unnamed.EventBus a5, unnamed.TaskQueue a6, unnamed.StartupConfig a7, java.util.concurrent.Executor a8, java.util.concurrent.ScheduledExecutorService a9) { }
    public StartupTask(android.content.Context a0, unnamed.Provider a1, Object a2, Object a3, unnamed.Provider a4) { }
}
