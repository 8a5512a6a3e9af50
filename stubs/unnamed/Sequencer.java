// Stands in for the host app's class Sequencer.
package unnamed;

public interface Sequencer {
    com.google.common.util.concurrent.ListenableFuture loadItem(unnamed.QueueItem a0, unnamed.LoadParams a1);
    void transition(unnamed.QueueItem a0, unnamed.TransitionOptions a1);
    void onItemReplaced(unnamed.QueueItem a0, unnamed.QueueItem a1);
}
