// Stands in for the host app's class TimeoutCanceller.
package unnamed;

public class TimeoutCanceller implements Runnable {
    private final unnamed.ScheduledTask task;

    public TimeoutCanceller(unnamed.ScheduledTask a0) { task = a0; }

    public void run() { task.cancel(false); }
}
