// Stands in for the host's feedback service (plain: a request is sent at once).
package unnamed;

public class FeedbackService {
    public unnamed.FeedbackRequest newRequest() { return new FeedbackRequest(); }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.FeedbackRequest request) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
