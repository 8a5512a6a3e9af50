// Stands in for the host app's class DispatcherContext.
package unnamed;

public class DispatcherContext implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
