// Stands in for the host app's class WatchEndpointExtensions.
package unnamed;

public class WatchEndpointExtensions {
    public static unnamed.ProtoExtension watchEndpoint;
}
