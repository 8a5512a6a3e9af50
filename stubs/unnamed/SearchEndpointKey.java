// Stands in for the host's SearchEndpoint extension.
package unnamed;

public class SearchEndpointKey {
    public static final bnij extension = new bnij(SearchEndpoint.DEFAULT_INSTANCE);
}
