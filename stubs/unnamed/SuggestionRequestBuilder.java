// Stands in for the host app's builder of SuggestionRequest.
package unnamed;

public class SuggestionRequestBuilder extends unnamed.bnid {
    public SuggestionRequestBuilder() {
        super(unnamed.SuggestionRequest.a);
    }
}
