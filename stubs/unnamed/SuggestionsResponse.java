// Stands in for the host's search suggestions response.
package unnamed;

public class SuggestionsResponse {
    public int bitField0;
    public unnamed.SuggestionsHeader header;
    public ProtoList contents = new ProtoList();
    public Object trackingParams;
}
