// Stands in for the host app's queue persistence controller: when the queue's continuations are updated it saves the queue's state, a LocalQueue stamped with the time it is saved; its sync status is a plain one.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

public class PersistentMusicPlaybackQueueControllerImpl implements ByteCallback {
    private final MusicPlaybackQueue queue;
    private final Clock clock;
    public LocalQueue saved;

    public PersistentMusicPlaybackQueueControllerImpl(MusicPlaybackQueue queue, Clock clock) {
        this.queue = queue;
        this.clock = clock;
    }

    public void onBytes(byte[] bytes) { }
    public Object memoryInfo;
    public static Logger3 logger;
    public java.util.concurrent.Future pendingUpdate;
    public java.util.concurrent.ExecutorService executor = MoreExecutors.newDirectExecutorService();
    public void prepareContinuationUpdate() { }
    public void release() { }

    /**
     * Saves the queue's items, autonav items and position, where its current item resumes, whether
     * it goes on as a radio and whether its autonav items are an automix expansion.
     */
    void save() {
        List items = new ArrayList();
        queue.copyItemsInto(items);
        PlaybackQueueStateBuilder builder = new PlaybackQueueStateBuilder();
        builder.setQueue(items);
        builder.setAutonav(QueueItems.itemsInQueue(queue, 1));
        builder.setTimestamp(queue.getCurrentItem().isPresent() ? ((QueueEntry) queue.getCurrentItem().get()).positionMs() : 0);
        builder.setPlaybackPosition(Math.max(0, queue.getCurrentIndex()));
        builder.setIsInfinite(queue.continuationController.hasContinuation(ContinuationType.NEXT_RADIO));
        builder.setHasExpandedAutomix(queue.needsRefresh);
        builder.setSyncStatus(new SyncStatus());
        builder.setQueueSavedTimestamp(clock.now().toEpochMilli());
        saved = builder.build();
    }
}
