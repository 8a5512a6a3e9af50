// Stands in for the host app's class NetworkConfigAccessor.
package unnamed;

public class NetworkConfigAccessor {
    public NetworkConfigAccessor(unnamed.Provider a0) { }
}
