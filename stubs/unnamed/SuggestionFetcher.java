// Stands in for the host's search suggestion service.
package unnamed;

public class SuggestionFetcher {
    public com.google.common.util.concurrent.ListenableFuture fetch(String query, String token, String params, java.util.concurrent.ExecutorService executor, unnamed.SearchPageType pageType, unnamed.SearchRequestType type) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
