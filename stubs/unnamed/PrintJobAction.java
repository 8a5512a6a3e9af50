// Stands in for the host app's class PrintJobAction.
package unnamed;

public class PrintJobAction {
    public PrintJobAction(unnamed.Provider a0, unnamed.BackgroundExecutor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.FeatureFlags a3) { }
}
