/*
 * Receives a failed sequence fetch, either through accept or directly through onError, and records
 * the r_sqe step on the fetcher's latency logger. The throwable itself is not used.
 */
package unnamed;

/**
 * Marks a failed sequence request.
 */
public final class SequenceFailureHandler implements ErrorCallback {

    public final ReelSequenceFetcher host;

    public SequenceFailureHandler(ReelSequenceFetcher host) {
        this.host = host;
    }

    @Override
    public final void accept(Object input) {
        Throwable failed = (Throwable) input;
        onError(failed);
    }

    @Override
    public final void onError(Throwable t) {
        ReelSequenceFetcher host = this.host;
        SequenceLatencyLogger requestTracker = host.latencyLogger;
        String step = "r_sqe";
        requestTracker.mark(step);
    }
}
