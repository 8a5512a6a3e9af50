// Stands in for the host app's class AppSearchSyncGates.
package unnamed;

public class AppSearchSyncGates {
    public static Object create(unnamed.AppSearchNetworkGate a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2) { return null; }
}
