// Stands in for the host app's class ContinuationRequester.
package unnamed;

public class ContinuationRequester {
    public boolean hasContinuation(unnamed.ContinuationType a0) { return false; }
    public MusicPlaybackQueue queue;
    public java.util.Map continuations;
    public Object pendingRequest;
    public void requestContinuation(unnamed.ContinuationType a0, Object a1) { }
}
