// Stands in for the host app's class ScheduledExecutorBundle.
package unnamed;

public class ScheduledExecutorBundle {
    public ScheduledExecutorBundle(unnamed.RuntimeConfig a0, java.util.concurrent.ScheduledExecutorService a1, java.util.concurrent.ScheduledExecutorService a2, java.util.concurrent.ScheduledExecutorService a3, java.util.concurrent.ScheduledExecutorService a4, java.util.concurrent.ScheduledExecutorService a5) { }
}
