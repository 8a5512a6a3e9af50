// Stands in for the host app's class LifecycleListenerFactory.
package unnamed;

public class LifecycleListenerFactory {
    public LifecycleListenerFactory(unnamed.Provider a0) { }
}
