// Stands in for the host app's class LifecycleBridge.
package unnamed;

public class LifecycleBridge {
    public LifecycleBridge(unnamed.ApplicationWrapper a0, unnamed.LifecycleDispatcher a1) { }
}
