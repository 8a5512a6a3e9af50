// Stands in for the host's type of the queue's continuation requester, which MusicPlaybackQueueContinuationRequester is: the queue it feeds, its continuations by type, the pending one.
package unnamed;

public abstract class ContinuationRequester {
    public QueueCallback queue;
    public java.util.Map continuations = new java.util.HashMap();
    /**
     * Starting a different request replaces this field, and earlier in-flight responses are then
     * ignored by both callbacks.
     */
    public Continuation pendingRequest;

    public abstract boolean hasContinuation(unnamed.ContinuationType type);

    public abstract void requestContinuation(unnamed.ContinuationType type, Object listener);
}
