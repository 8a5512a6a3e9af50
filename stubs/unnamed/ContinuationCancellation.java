// Stands in for the host app's class ContinuationCancellation: reports the cancelled continuation to its request's callback.
package unnamed;

public class ContinuationCancellation implements Runnable {
    private final unnamed.PendingContinuation pending;
    public ContinuationCancellation(unnamed.ContinuableController a0, unnamed.PendingContinuation a1) { pending = a1; }
    public void run() {
        if (pending.request.callback != null) {
            pending.request.callback.onError(new RequestException(), pending.request.block);
        }
    }
}
