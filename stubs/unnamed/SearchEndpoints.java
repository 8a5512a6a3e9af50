// Stands in for the host's search endpoint helper: an endpoint's query, and an endpoint for a query.
package unnamed;

public class SearchEndpoints {
    public static String getQuery(unnamed.ExportRequest endpoint) {
        if (endpoint == null || !endpoint.extensions.hasField(SearchEndpointExtension.SEARCH_ENDPOINT.number)) {
            return "";
        }
        return ((SearchEndpoint) endpoint.extensions.getField(SearchEndpointExtension.SEARCH_ENDPOINT.number)).query;
    }

    public static ExportRequest forQuery(String query) {
        SearchEndpointBuilder endpoint = SearchEndpoint.DEFAULT_INSTANCE.toBuilder();
        endpoint.copyOnWrite();
        ((SearchEndpoint) endpoint.instance).query = query;
        ExportRequestBuilder builder = new ExportRequestBuilder();
        builder.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT, endpoint.build());
        return (ExportRequest) builder.build();
    }
}
