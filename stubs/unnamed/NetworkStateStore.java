// Stands in for the host app's class NetworkStateStore.
package unnamed;

public class NetworkStateStore {
    public NetworkStateStore(unnamed.Provider a0, unnamed.Clock a1) { }
}
