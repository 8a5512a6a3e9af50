// Stands in for the host app's class ThreadStateTask.
package unnamed;

public class ThreadStateTask {
    public unnamed.TaskRunner taskRunner;
    public unnamed.cnlm coroutineContext;
    public Object callbacks;
}
