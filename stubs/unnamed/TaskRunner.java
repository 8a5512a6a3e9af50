// Stands in for the host app's class TaskRunner.
package unnamed;

public class TaskRunner {
    public TaskRunner(Object a0, Object a1) { }
    public TaskRunner(android.content.Context a0, unnamed.SideloadedStore a1, java.util.concurrent.Executor a2) { }
}
