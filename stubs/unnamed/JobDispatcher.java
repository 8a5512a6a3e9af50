// Stands in for the host app's class JobDispatcher.
package unnamed;

public class JobDispatcher {
    public JobDispatcher(unnamed.JobRunner a0, unnamed.BackgroundService a1) { }
}
