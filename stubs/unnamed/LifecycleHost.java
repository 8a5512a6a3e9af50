// Stands in for the host app's LifecycleHost (an owner that scopes futures).
package unnamed;

public class LifecycleHost extends ScopeOwner {
    public unnamed.LifecycleHandle getLifecycle() { return null; }
}
