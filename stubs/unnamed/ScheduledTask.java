// Stands in for the host app's class ScheduledTask: a task scheduled after a delay, until cancelled.
package unnamed;

public class ScheduledTask {
    public final long delayMillis;
    public boolean cancelled;

    public ScheduledTask(long delayMillis) { this.delayMillis = delayMillis; }
    public ScheduledTask() { this(0); }

    public void cancel(boolean a0) { cancelled = true; }
}
