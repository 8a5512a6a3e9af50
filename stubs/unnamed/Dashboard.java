// Stands in for the host app's class Dashboard.
package unnamed;

public class Dashboard {
    public Dashboard(android.app.Application a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.Loader a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Clock a5, unnamed.Environment a6, unnamed.EventBus a7, unnamed.Provider a8, unnamed.StreamLogger a9, unnamed.Provider a10, unnamed.Feed a11, unnamed.BufferFeed a12, unnamed.CollectorWrapper a13, unnamed.Provider a14, unnamed.ExperimentConfig a15, unnamed.Provider a16, unnamed.Provider a17, unnamed.DashboardConfig a18, unnamed.JournalPolicy a19, unnamed.Provider a20, unnamed.Provider a21) { }
}
