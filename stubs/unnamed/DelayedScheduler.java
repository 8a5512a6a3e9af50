// Stands in for the host app's DelayedScheduler.
package unnamed;

public interface DelayedScheduler {
    void schedule(Runnable task, long delayMs);
}
