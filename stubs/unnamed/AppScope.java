// Stands in for the host app's class AppScope.
package unnamed;

public class AppScope implements kotlin.coroutines.CoroutineContext {
    // An empty coroutine context, as kotlin's EmptyCoroutineContext.
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return initial; }
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }
}
