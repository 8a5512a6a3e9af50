// Stands in for the host's search endpoint builder, as the voice panel names it.
package unnamed;

public class SearchRequestBuilder extends unnamed.SearchEndpointBuilder {
    public void e(Object extension, unnamed.SearchboxStats stats) { }
}
