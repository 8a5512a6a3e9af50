// Stands in for the host's feedback service, a server that can't be had here: it keeps the requests sent, each answered at once.
package unnamed;

public class FeedbackService {
    /** The requests sent. */
    public final java.util.List<FeedbackRequest> sent = new java.util.ArrayList<>();

    public unnamed.FeedbackRequest newRequest() { return new FeedbackRequest(); }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.FeedbackRequest request) {
        sent.add(request);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
