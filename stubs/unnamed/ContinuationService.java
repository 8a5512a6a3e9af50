// Stands in for the host app's continuation service (a server: plain).
package unnamed;

public class ContinuationService {
    public unnamed.ContinuationRequest newRequest(unnamed.Continuation a0) { return new ContinuationRequest(); }

    /** Sends the request; the server stand-in never answers. */
    public com.google.common.util.concurrent.ListenableFuture send(ContinuationRequest request, ResponseParser parser) {
        return com.google.common.util.concurrent.SettableFuture.create();
    }
}
