// Stands in for the host's search suggestion service, a server that can't be had here: a query gets the response the server is handed for it (answers), else fails as a request the server doesn't answer.
package unnamed;

public class SuggestionFetcher {
    /** The server's answers, by query. */
    public final java.util.Map<String, Object> answers = new java.util.HashMap<>();

    public com.google.common.util.concurrent.ListenableFuture fetch(String query, String token, String params, java.util.concurrent.ExecutorService executor, unnamed.SearchPageType pageType, unnamed.SearchRequestType type) {
        Object answer = answers.get(query);
        return answer != null ? com.google.common.util.concurrent.Futures.immediateFuture(answer)
                : com.google.common.util.concurrent.Futures.immediateFailedFuture(new java.io.IOException("No answer for \"" + query + "\""));
    }
}
