// Stands in for the host app's class ThreadsUpdateTask.
package unnamed;

public class ThreadsUpdateTask {
    public unnamed.TaskRunner taskRunner;
    public unnamed.cnlm coroutineContext;
    public Object callbacks;
}
