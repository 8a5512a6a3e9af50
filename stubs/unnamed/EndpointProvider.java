// Stands in for the host app's class EndpointProvider.
package unnamed;

public interface EndpointProvider {
    default j$.util.Optional getEndpoint() { return j$.util.Optional.empty(); }
    default boolean isAccessible() { return true; }
    default boolean isInaccessible() { return false; }
}
