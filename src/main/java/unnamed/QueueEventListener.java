/*
 * Forwards queue events to the queue. Content changes run checkContinuation, index changes pass
 * their second argument to maybeFetchMore, and insertions and moves are ignored.
 */
package unnamed;

final class QueueEventListener implements QueueChangeListener, QueueIndexListener {
    final MusicPlaybackQueue queue;

    public QueueEventListener(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    @Override
    public final void onItemsInserted(int i, int i2, int i3) {
    }

    @Override
    public final void onItemsMoved(int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onItemsChanged(int i, int i2, int i3) {
        this.queue.checkContinuation();
    }

    @Override
    public final void onIndexChanged(int i, int i2) {
        this.queue.maybeFetchMore(i2);
    }
}
