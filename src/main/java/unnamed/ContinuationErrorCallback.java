/*
 * Failure handler for one continuation request. It reports and logs the error. Only if this
 * request is still the pending one does it clear the pending slot and pass false to the queue's
 * continuationEnabled.
 */
package unnamed;

public final class ContinuationErrorCallback implements ErrorCallback {
    public final MusicPlaybackQueueContinuationRequester continuation;
    public final Continuation request;

    public ContinuationErrorCallback(MusicPlaybackQueueContinuationRequester requester, Continuation request) {
        this.continuation = requester;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        onError((Throwable) obj);
    }

    @Override
    public final void onError(Throwable th) {
        ErrorReporting.report(th);
        ((bkny) ((bkny) MusicPlaybackQueueContinuationRequester.LOGGER.b().i(bkpl.a, "PlaybackQueueContReq")).k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester", "sendContinuationRequest", 126, "MusicPlaybackQueueContinuationRequester.java")).t("Error sending continuation response.");
        // Identity check, so a failure from an older request cannot clear a newer pending request.
        if (this.request == this.continuation.pendingRequest) {
            this.continuation.pendingRequest = null;
            // queue may be null; then only the pending slot is cleared.
            QueueCallback queueCallback = this.continuation.queue;
            if (queueCallback != null) {
                MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) queueCallback;
                musicPlaybackQueue.continuationEnabled.jR(false);
            }
        }
    }
}
