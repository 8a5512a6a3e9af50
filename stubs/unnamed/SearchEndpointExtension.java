// Stands in for the host's SearchEndpoint extension of a command.
package unnamed;

public class SearchEndpointExtension {
    public static final ProtoExtension SEARCH_ENDPOINT = new ProtoExtension(SearchEndpoint.DEFAULT_INSTANCE);
}
