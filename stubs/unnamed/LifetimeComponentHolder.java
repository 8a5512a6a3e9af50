// Stands in for the host app's class LifetimeComponentHolder.
package unnamed;

public class LifetimeComponentHolder {
    public LifetimeComponentHolder(unnamed.RequestSubscriberCacheMigration a0, unnamed.StreamingStateTracker a1, unnamed.StationRepairer a2, unnamed.EventBus a3, java.util.concurrent.Executor a4, unnamed.InnerObservation a5, unnamed.ResponseCacheFactory a6) { }
}
