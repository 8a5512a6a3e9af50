// Stands in for the host app's class CoroutineScopeContext.
package unnamed;

public class CoroutineScopeContext {
    public unnamed.CoroutineScopeContext plus(Object a0) { return this; }
}
