package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The playback queue's local shuffle and unshuffle, removal by id and filtering of queued items. */
public class MusicPlaybackQueueTest {
    private final DeletionEventSource deletions = new DeletionEventSource();
    private final ValueSubject rearranging = new ValueSubject(false);
    private final MusicPlaybackQueue queue = newQueue(deletions, rearranging);

    static MusicPlaybackQueue newQueue(DeletionEventSource deletions, ValueSubject rearranging) {
        return new MusicPlaybackQueue(new ContinuationRequester(), new InnerTubeClient(),
                new ItemExtras(), new QueueStateRecorder(), new EventBus(), new PlaybackItemFactory(), deletions,
                new EventScheduler(), provider(rearranging), provider(null), provider(null), new SessionState(),
                new ShuffleStore(), new SecureRandom(), new QueueCoordinator(), provider(new NetworkStatus()),
                provider(null), new LoadingGate(), provider(null), new EventLogger(), new ExperimentFlags(),
                new QueueBaseConfig(), provider(null), new EventSubject());
    }

    /** A queued item with its id; removable items can be deleted by id. */
    static final class Item extends QueueEntry {
        final String id;
        final boolean removable;

        Item(String id, boolean removable) {
            this.id = id;
            this.removable = removable;
        }

        @Override public String getItemId() { return id; }
        @Override public String getVideoId() { return id; }
        @Override public QueueItemDetails getDetails() {
            return new QueueItemDetails() {
                @Override public boolean isRemovable() { return removable; }
            };
        }
        @Override public String toString() { return id; }
    }

    private static InstanceProvider provider(Object value) {
        return new InstanceProvider() {
            @Override public Object get() { return value; }
        };
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < queue.getQueueSize(0); i++) {
            ids.add(queue.getItem(0, i).getItemId());
        }
        return ids;
    }

    private static List<Object> items(String... ids) {
        List<Object> items = new ArrayList<>();
        for (String id : ids) {
            items.add(new Item(id, !id.startsWith("fixed")));
        }
        return items;
    }

    @Test
    public void localShuffleKeepsThePreShuffleOrderAndUnshuffleRestoresIt() {
        List<Object> items = items("a", "b", "c", "d", "e", "f", "g", "h");
        queue.load(items, null, 2, null);
        List<String> before = ids();
        queue.shuffle(true);
        assertEquals("c", ids().get(0));
        assertEquals(0, queue.getCurrentIndex());
        List<String> shuffled = new ArrayList<>(ids());
        shuffled.sort(null);
        assertEquals(before, shuffled);

        queue.unshuffle();
        assertEquals(before, ids());
        assertEquals(2, queue.getCurrentIndex());
        assertEquals(false, rearranging.getValue());
    }

    @Test
    public void removesByIdAndFiltersItemsAlreadyQueued() {
        List<Object> items = items("a", "b", "fixed", "b");
        queue.load(items, items("x"), 0, null);
        deletions.delete("b");
        deletions.delete("fixed");
        assertEquals(List.of("a", "fixed"), ids());

        queue.filterPending = true;
        queue.insertFilteredItems(0, 2, List.of(items.get(0), new Item("n", true)));
        assertEquals(List.of("a", "fixed", "n"), ids());
        // The filter applies to one insertion only.
        queue.insertFilteredItems(0, 3, List.of(items.get(0)));
        assertEquals(List.of("a", "fixed", "n", "a"), ids());
        assertNotEquals(List.of(), ids());
    }
}
