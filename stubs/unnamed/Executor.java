// Stands in for the host app's class Executor.
package unnamed;

public class Executor {
    public void schedule(unnamed.HealthScheduleTask a0, long a1, java.util.concurrent.TimeUnit a2) { }
}
