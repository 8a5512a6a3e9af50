// Stands in for the host app's class PrintAction.
package unnamed;

public class PrintAction {
    public PrintAction(unnamed.Provider a0, unnamed.BackgroundExecutor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.FeatureFlags a3) { }
}
