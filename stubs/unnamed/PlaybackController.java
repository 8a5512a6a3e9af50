// Stands in for the host app's playback controller: loads and transitions to sequence items.
package unnamed;

public class PlaybackController {
    public java.util.concurrent.Executor executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();
    public com.google.common.util.concurrent.ListenableFuture load(unnamed.SequenceItem a0, unnamed.LoadParams a1, unnamed.PlaybackContextHolder a2) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public void onItemChanged(unnamed.QueueItem a0) { }
    public void transitionTo(unnamed.SequenceItem a0, unnamed.TransitionOptions a1, unnamed.PlaybackContextHolder a2) { }
}
