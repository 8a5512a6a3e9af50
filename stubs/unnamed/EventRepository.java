// Stands in for the host app's class EventRepository.
package unnamed;

public class EventRepository {
    public EventRepository(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.EventBus a6, unnamed.FeatureGate a7, unnamed.Provider a8, java.util.concurrent.ScheduledExecutorService a9, unnamed.Provider a10) { }
}
