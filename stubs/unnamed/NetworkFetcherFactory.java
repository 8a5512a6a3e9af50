// Stands in for the host app's class NetworkFetcherFactory.
package unnamed;

public class NetworkFetcherFactory {
    public NetworkFetcherFactory(unnamed.RequestSettings a0, Object a1) { }
}
