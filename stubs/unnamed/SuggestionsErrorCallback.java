// Stands in for the host app's class SuggestionsErrorCallback.
package unnamed;

public class SuggestionsErrorCallback {
    public SuggestionsErrorCallback(unnamed.MediaGenerationService a0) { }
}
