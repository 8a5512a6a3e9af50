// Stands in for the host app's class TimeoutPolicy.
package unnamed;

public class TimeoutPolicy {
    public TimeoutPolicy(unnamed.EventBus a0, unnamed.ConfigStore a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
}
