// Stands in for the host app's player as the sequencer updater and the sequence data provider use it: available while a listener is registered with it, which hears its queue's changes; its queue (the playback queue's items, then its autoplay items), mode and position.
package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class Player implements SequencePlayer {
    private final MusicPlaybackQueue queue;
    private final List<Object> listeners = new ArrayList<>();
    public PlaybackMode mode = PlaybackMode.LOCAL;
    public Duration position = Duration.ZERO;

    public Player() { this(null); }

    public Player(MusicPlaybackQueue queue) { this.queue = queue; }

    public boolean isAvailable() { return !listeners.isEmpty(); }
    public void addEventListener(unnamed.QueueSequencerUpdater a0) { listeners.add(a0); queue.addListener(a0); }
    public void addStateListener(unnamed.QueueSequencerUpdater a0) { }
    public void removeEventListener(unnamed.QueueSequencerUpdater a0) { listeners.remove(a0); queue.removeListener(a0); }
    public void removeStateListener(unnamed.QueueSequencerUpdater a0) { }

    @Override public List<QueueEntry> itemsFrom(int index) { return QueueItems.itemsInQueue(queue, 0).subList(index, queue.getQueueSize(0)); }

    @Override public List<QueueEntry> queueItems() {
        List<QueueEntry> items = new ArrayList<>(QueueItems.itemsInQueue(queue, 0));
        items.addAll(QueueItems.itemsInQueue(queue, 1));
        return items;
    }

    @Override public int currentIndex() { return queue.getCurrentIndex(); }
    @Override public PlaybackMode mode() { return mode; }
    @Override public QueueEntry currentEntry() { return queue.getItem(0, queue.getCurrentIndex()); }
    @Override public Duration positionMs() { return position; }
}
