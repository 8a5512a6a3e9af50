// Stands in for the host app's class ServiceBundle.
package unnamed;

public class ServiceBundle {
    public ServiceBundle(android.app.Application a0, unnamed.EventDispatcher a1, unnamed.AppClock a2, java.util.concurrent.ScheduledExecutorService a3, unnamed.ScheduledTaskExecutor a4, unnamed.ExperimentConfig a5, unnamed.SessionState a6, unnamed.Provider a7, Object a8, Object a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13) { }
}
