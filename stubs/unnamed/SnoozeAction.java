// Stands in for the host app's class SnoozeAction.
package unnamed;

public class SnoozeAction {
    public SnoozeAction(unnamed.Provider a0, unnamed.BackgroundExecutor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.FeatureFlags a3, unnamed.Analytics a4) { }
}
