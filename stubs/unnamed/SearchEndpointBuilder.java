// Stands in for the host app's SearchEndpoint builder.
package unnamed;

public class SearchEndpointBuilder extends GeneratedMessageLiteBuilder {
    public SearchEndpointBuilder() {
        super(SearchEndpoint.DEFAULT_INSTANCE);
    }
}
