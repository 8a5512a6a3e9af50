// Stands in for the host app's class ScheduledTask.
package unnamed;

public class ScheduledTask {
    public void cancel(boolean a0) { }
}
