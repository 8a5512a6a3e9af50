// Stands in for the host app's class TaskPool.
package unnamed;

public class TaskPool {
    public unnamed.Completion completion;
    public void setPoolSize(int a0, int a1) { }
    public void addGroups(unnamed.TaskGroup[] a0) { }
    public void start() { }
    public void addGate(Object a0, Object a1, Object a2) { }
    public void scheduleGroups(unnamed.TaskScheduler a0, unnamed.TaskGroup[] a1) { }
}
