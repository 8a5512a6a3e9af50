// Stands in for the host app's class ListeningScheduler.
package unnamed;

public class ListeningScheduler implements java.util.concurrent.Executor {
    public void execute(Runnable a0) { a0.run(); }
    public unnamed.ScheduledTask schedule(Runnable a0, long a1, java.util.concurrent.TimeUnit a2) { return new unnamed.ScheduledTask(); }
}
