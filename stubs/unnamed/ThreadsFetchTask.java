// Stands in for the host app's class ThreadsFetchTask.
package unnamed;

public class ThreadsFetchTask {
    public unnamed.TaskRunner taskRunner;
    public unnamed.cnlm coroutineContext;
    public Object callbacks;
}
