// Stands in for the host app's class ThreadsSyncTask.
package unnamed;

public class ThreadsSyncTask {
    public unnamed.TaskRunner taskRunner;
    public unnamed.cnlm coroutineContext;
    public Object callbacks;
}
