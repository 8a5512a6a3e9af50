// Stands in for the host's assistant transport, a server that can't be had here: a request gets the answer the server is handed for its query (answers), else fails as a request the server doesn't answer.
package unnamed;

public class AssistantTransport {
    /** The server's answers, by query. */
    public final java.util.Map<String, Object> answers = new java.util.HashMap<>();

    public com.google.common.util.concurrent.ListenableFuture send(AssistantRequest request) {
        Object answer = answers.get(request.queryText);
        return answer != null ? com.google.common.util.concurrent.Futures.immediateFuture(answer)
                : com.google.common.util.concurrent.Futures.immediateFailedFuture(new java.io.IOException("No answer for \"" + request.queryText + "\""));
    }
}
