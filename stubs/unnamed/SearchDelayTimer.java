// Stands in for the host's search delay timer: one pending delay, cancelled before the next.
package unnamed;

public class SearchDelayTimer {
    public static final j$.time.Duration DELAY = j$.time.Duration.ofSeconds(1);
    public unnamed.ScheduledFutureExecutor scheduler;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;

    public void cancel() {
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
            pendingFuture = null;
        }
    }
}
