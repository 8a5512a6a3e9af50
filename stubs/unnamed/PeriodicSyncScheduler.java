// Stands in for the host app's class PeriodicSyncScheduler.
package unnamed;

public class PeriodicSyncScheduler {
    public PeriodicSyncScheduler(unnamed.Provider a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.Provider a2, unnamed.AccountSource a3, unnamed.UserDirectory a4, unnamed.EventBus a5, unnamed.EventRepository a6, Object a7, unnamed.Clock a8, unnamed.ClientSettings a9, unnamed.FlagSet a10) { }
}
