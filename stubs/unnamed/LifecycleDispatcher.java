// Stands in for the host app's class LifecycleDispatcher.
package unnamed;

public class LifecycleDispatcher {
    public LifecycleDispatcher(unnamed.ActivityController a0, unnamed.LazyValue a1) { }
}
