// Stands in for the host app's class TaskDispatcher.
package unnamed;

public class TaskDispatcher {
    public TaskDispatcher(int a0) { }
    public TaskDispatcher(java.util.concurrent.Executor a0, unnamed.Provider a1, Object a2) { }
}
