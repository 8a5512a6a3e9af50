/*
 * Sends continuation requests for the playback queue. sendRequest looks up the stored continuation
 * for a type and marks it pending. It then sends it through the service with CurrentItemParser and
 * attaches error and success callbacks on the direct executor. Both callbacks compare against
 * pendingRequest, so a newer send makes replies to older requests be ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;

public final class MusicPlaybackQueueContinuationRequester extends ContinuationRequester {
    public final QueueResponseProcessor responseHandler;
    private final ResponseParser parser;
    private final ContinuationService service;
    public static final bkob LOGGER = bkob.h("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester");

    public MusicPlaybackQueueContinuationRequester(ContinuationService continuationService, QueueResponseProcessor responseProcessor) {
        this.service = continuationService;
        this.responseHandler = responseProcessor;
        this.parser = new CurrentItemParser();
    }

    public final void sendRequest(ContinuationType type, ContinuationListener continuationListener) {
        bkou tagKey = bkpl.a;
        type.name();
        Continuation continuation = (Continuation) this.continuations.get(type);
        // Sends nothing when the type has no continuation, its token is empty, or it is already
        // pending, so a repeated call for an in-flight continuation is a no-op.
        if (continuation != null && !TextUtils.isEmpty(continuation.getToken()) && continuation != this.pendingRequest) {
            this.pendingRequest = continuation;
            ContinuationService continuationService = this.service;
            ContinuationRequest request = continuationService.newRequest(continuation);
            // The request carries the processor's current request state.
            request.requestState = this.responseHandler.getRequestState();
            Executors2.addCallbacks(ResponseRequests.send(continuationService, request, this.parser), MoreExecutors.directExecutor(), new ContinuationErrorCallback(this, continuation), new ContinuationSuccessCallback(this, continuation, continuationListener), null);
        }
    }

    /**
     * True whenever a continuation is stored for the type, even one with an empty token, for which
     * sendRequest sends nothing.
     */
    public final boolean hasRequest(ContinuationType type) {
        return this.continuations.get(type) != null;
    }

    /** hasRequest, under the name the queue calls. */
    @Override
    public final boolean hasContinuation(ContinuationType type) {
        return hasRequest(type);
    }

    /** sendRequest, under the name the queue calls. */
    @Override
    public final void requestContinuation(ContinuationType type, Object continuationListener) {
        sendRequest(type, (ContinuationListener) continuationListener);
    }
}
