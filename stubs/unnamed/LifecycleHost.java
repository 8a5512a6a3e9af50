// Stands in for the host app's LifecycleHost (an owner that scopes futures, and runs their callbacks): a fragment.
package unnamed;

public class LifecycleHost extends ScopeOwner implements CallbackExecutor {
    @Override
    public unnamed.LifecycleHandle getLifecycle() { return null; }
}
