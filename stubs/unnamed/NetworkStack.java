// Stands in for the host app's class NetworkStack.
package unnamed;

public class NetworkStack {
    public NetworkStack(unnamed.Provider a0, unnamed.ConnectionManager a1) { }
    public unnamed.Engine engine;
    public NetworkStack(unnamed.TransportEngine a0, unnamed.TransportConfig a1, unnamed.TransportConfig a2, unnamed.TimeSource a3, unnamed.Provider a4) { }
}
