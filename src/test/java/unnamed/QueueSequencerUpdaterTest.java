package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's sequence rebuilt from the queue by the updater and the sequence data provider. */
@RunWith(RobolectricTestRunner.class)
public class QueueSequencerUpdaterTest {
    private final List<QueueEntry> queue = new ArrayList<>();
    private final List<QueueEntry> upNext = new ArrayList<>();
    private final List<List> written = new ArrayList<>();
    private final List<Integer> writtenIndexes = new ArrayList<>();
    private final PlaceholderItem placeholder = new PlaceholderItem();
    private final PlaybackSettings settings = new PlaybackSettings();
    private final LoopState loopState = new LoopState();
    private boolean autoplay = true;
    private PlaybackMode mode = PlaybackMode.LOCAL;

    private final SequencePlayer player = new SequencePlayer() {
        @Override public List<QueueEntry> itemsFrom(int index) { return queue.subList(index, queue.size()); }
        @Override public List<QueueEntry> queueItems() { return upNext; }
        @Override public int currentIndex() { return 1; }
        @Override public PlaybackMode mode() { return mode; }
        @Override public QueueEntry currentEntry() { return queue.get(1); }
        @Override public Duration positionMs() { return Duration.ofMillis(40); }
    };
    private final QueueSequencerDataProvider provider = new QueueSequencerDataProvider(
            () -> player, (key, defaultValue) -> key.equals("autoplay_enabled") ? autoplay : defaultValue,
            settings, new CacheHolder(),
            MusicPlaybackQueueTest.newQueue(new DeletionEventSource(), new ValueSubject(false)), new CacheManager(), placeholder, new Experiments(),
            new IdGenerator() {
                @Override public String nextId() { return "stream2"; }
            });
    private final QueueSequencerUpdater updater = new QueueSequencerUpdater(
            new QueueUpdater() {
                @Override
                public void update(List items, QueueId queueId, TransitionOptions options, boolean forced, boolean last) {
                    written.add(items);
                    writtenIndexes.add(options.index);
                }
            },
            provider, loopState, new Flags(), new QueueProvider(), new Experiments(), new ComponentContract() { },
            new cmdi(), new cmec(), Runnable::run, Dispatchers::getUnconfined);
    private final Player sequencePlayer = new Player() {
        @Override public boolean isAvailable() { return true; }
    };

    private static String videoOf(Object item) {
        return ((SequenceEntry) item).getItem().video.id;
    }

    @Test
    public void aQueueChangeRebuildsTheSequenceFromTheQueue() {
        queue.add(new QueueEntry(new VideoItem("a"), 0));
        queue.add(new QueueEntry(new VideoItem(""), 0));
        queue.add(new QueueEntry(new VideoItem("c"), 5000));
        upNext.add(new QueueEntry(new VideoItem("c"), 5000));
        updater.playlist = sequencePlayer;
        updater.onQueueRefreshed();

        List items = written.get(0);
        assertEquals(List.of("c"), List.of(videoOf(items.get(0))));
        SequenceEntry entry = (SequenceEntry) items.get(0);
        assertEquals(5000, entry.getPositionMs());
        assertEquals(Duration.ofMillis(40), entry.getItem().config.overrides.get(0).duration);
        assertEquals(1, (int) writtenIndexes.get(0));

        // Autoplay off reads every item from the first; an invalid video becomes the placeholder.
        autoplay = false;
        mode = PlaybackMode.REMOTE;
        updater.onQueueRefreshed();
        items = written.get(1);
        assertEquals(3, items.size());
        assertEquals("a", videoOf(items.get(0)));
        assertSame(placeholder, items.get(1));
        assertEquals(PlaybackMode.REMOTE, ((SequenceEntry) items.get(2)).getMode());
    }

    @Test
    public void rebuildsOnQueueLoopModeAndAutoplayChangesOnceAPlayerIsSet() {
        queue.add(new QueueEntry(new VideoItem("a"), 0));
        queue.add(new QueueEntry(new VideoItem("b"), 0));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);
        LoopStateChangedReference loopChanged = new LoopStateChangedReference(updater);
        updater.onQueueRefreshed();
        updater.onItemsInserted(0, 0, 1);
        loopChanged.a(LoopMode.LOOP_ALL);
        updater.onSharedPreferenceChanged(prefs, "autoplay_enabled");
        assertEquals(0, written.size());

        updater.playlist = sequencePlayer;
        updater.onItemsRemoved(0, 0, 1);
        updater.onSharedPreferenceChanged(prefs, "other_key");
        updater.onSharedPreferenceChanged(prefs, "autoplay_enabled");
        assertEquals(2, written.size());

        // Loop-one rebuilds the two-item fallback sequence of the current entry, at index 0.
        loopChanged.a(LoopMode.LOOP_ONE);
        List fallback = written.get(2);
        assertEquals(List.of("b", "b"), List.of(videoOf(fallback.get(0)), videoOf(fallback.get(1))));
        assertEquals("stream2", ((SequenceEntry) fallback.get(1)).getStreamId());
        assertEquals(0, (int) writtenIndexes.get(2));
    }
}
