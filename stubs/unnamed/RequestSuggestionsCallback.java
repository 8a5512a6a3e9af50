// Stands in for the host app's class RequestSuggestionsCallback.
package unnamed;

public class RequestSuggestionsCallback {
    public RequestSuggestionsCallback(unnamed.MediaGenerationService a0, unnamed.AssetRequest a1) { }
}
