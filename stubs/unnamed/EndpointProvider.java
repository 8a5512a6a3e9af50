// Stands in for the host app's class EndpointProvider.
package unnamed;

public interface EndpointProvider {
    j$.util.Optional getEndpoint();
    boolean isAccessible();
    boolean isInaccessible();
}
