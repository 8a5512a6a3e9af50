// Stands in for the host app's class ExecutorContextElement.
package unnamed;

public class ExecutorContextElement extends unnamed.CoroutineScopeContext {
    public ExecutorContextElement(unnamed.BackgroundExecutor a0) { }
}
