// Stands in for the host app's class LifetimeHandle.
package unnamed;

public class LifetimeHandle {
    public LifetimeHandle(unnamed.ResponseCacheProvider a0, unnamed.LifecycleHandleFactory a1) { }
}
