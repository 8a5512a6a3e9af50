// Stands in for the host's search request: its endpoint, source, client data and browse id.
package unnamed;

public class SearchRequest extends kud {
    public ExportRequest endpoint;
    public SearchCatalogType source;
    public byte[] clientData;
    public String browseId;

    public void setEndpoint(unnamed.ExportRequest endpoint) { this.endpoint = endpoint; }
    public void setSource(unnamed.SearchCatalogType source) { this.source = source; }
}
