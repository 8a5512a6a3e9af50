// Stands in for the host app's class PeriodicTaskRunner.
package unnamed;

public class PeriodicTaskRunner {
    public PeriodicTaskRunner(unnamed.TaskStore a0, unnamed.TaskClock a1, Object a2, java.util.concurrent.ScheduledExecutorService a3, Object a4, Object a5, java.lang.Boolean a6) { }
}
