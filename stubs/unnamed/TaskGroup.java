// Stands in for the host app's class TaskGroup.
package unnamed;

public class TaskGroup {
    public TaskGroup(Object a0, Object a1) { }
    public void addConditionalTask(Object a0, Runnable a1, boolean a2) { }
    public void addTask(Object a0, Runnable a1, boolean a2) { }
}
