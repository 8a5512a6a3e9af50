// Stands in for the host app's class TargetStoreTask.
package unnamed;

public class TargetStoreTask {
    public unnamed.TaskRunner taskRunner;
    public unnamed.cnlm coroutineContext;
    public Object callbacks;
}
