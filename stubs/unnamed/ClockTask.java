// Stands in for the host app's class ClockTask.
package unnamed;

public class ClockTask {
    public ClockTask(unnamed.clock a0) { }
}
