// Stands in for the host app's class StateCoordinator.
package unnamed;

public class StateCoordinator {
    public StateCoordinator(unnamed.LazyBinding a0, unnamed.StateTracker a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.CacheHolder a4) { }
}
