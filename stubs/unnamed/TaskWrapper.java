// Stands in for the host app's class TaskWrapper.
package unnamed;

public class TaskWrapper {
    public TaskWrapper(unnamed.ClockTask a0) { }
}
