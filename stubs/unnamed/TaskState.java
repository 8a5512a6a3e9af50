// Stands in for the host app's class TaskState.
package unnamed;

public class TaskState {
    public TaskState(int a0) { }
}
