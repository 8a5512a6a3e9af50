// Stands in for the host app's watch-endpoint extension of a command.
package unnamed;

public class WatchEndpointExtensions {
    public static unnamed.ProtoExtension watchEndpoint = new ProtoExtension(new WatchEndpoint());
}
