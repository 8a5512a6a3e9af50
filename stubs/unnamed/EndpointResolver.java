// Stands in for the host app's class EndpointResolver.
package unnamed;

public class EndpointResolver {
    public EndpointResolver(unnamed.ServerEndpoints a0, unnamed.DeviceInfo a1) { }
}
