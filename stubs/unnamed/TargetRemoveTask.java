// Stands in for the host app's class TargetRemoveTask.
package unnamed;

public class TargetRemoveTask {
    public unnamed.TaskRunner taskRunner;
    public unnamed.cnlm coroutineContext;
    public Object callbacks;
}
