// Stands in for the host app's playback controller: loads sequence items (the load's result is the item, its params kept) and keeps the item it transitioned to.
package unnamed;

public class PlaybackController {
    public java.util.concurrent.Executor executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();
    public LoadParams params;
    public SequenceItem current;
    public com.google.common.util.concurrent.ListenableFuture load(unnamed.SequenceItem a0, unnamed.LoadParams a1, unnamed.PlaybackContextHolder a2) {
        params = a1;
        return com.google.common.util.concurrent.Futures.immediateFuture(a0);
    }
    public void onItemChanged(unnamed.QueueItem a0) { }
    public void transitionTo(unnamed.SequenceItem a0, unnamed.TransitionOptions a1, unnamed.PlaybackContextHolder a2) { current = a0; }
    public PlaybackController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
    public PlaybackController(unnamed.PlaybackSourceResolver a0, unnamed.PlaybackRequestBuilder a1, unnamed.PlaybackTaskScheduler a2, java.util.concurrent.Executor a3) { }
    public PlaybackController(unnamed.PlayerServices a0, unnamed.AbsentValue a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.PlaybackEventBus a4, unnamed.ExperimentFlags a5) { }
    public PlaybackController() { }
}
