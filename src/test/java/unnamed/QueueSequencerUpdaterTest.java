/*
 * Checks that the player service's sequencer builds host.sequence from the queue and the loop mode
 * only after a start command; until then, loads and loop-mode changes leave the items null. The
 * sequence lists the queue's items, with a placeholder for an empty video id, followed by the
 * autoplay item when autoplay is on. Loop-one repeats the current item, and loop-all keeps only
 * the queue's own items, with its options set to loop all. Autoplay is read from the default
 * shared preferences key autoplay_enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The player's sequence, rebuilt by the player service's sequencer on the queue's and the loop mode's changes once playback starts. */
@RunWith(RobolectricTestRunner.class)
public class QueueSequencerUpdaterTest {
    private ServiceController<BackgroundPlayerService> service;
    private PlayerServiceHost host;

    @Before
    public void bind() {
        service = Robolectric.buildService(BackgroundPlayerService.class).create().bind();
        host = service.get().player;
    }

    private void load() {
        // Three queue items, the middle one with an empty id, plus one autoplay item, with index 2
        // (c) as current.
        host.queue.load(List.of(MusicPlaybackQueueTest.video("a"), MusicPlaybackQueueTest.video(""),
                MusicPlaybackQueueTest.video("c")), List.of(MusicPlaybackQueueTest.video("auto")), 2, null);
    }

    /**
     * Maps sequence entries to their video id and keeps other items, such as placeholders, as they
     * are, so mixed lists can be compared.
     */
    private static List<Object> videos(List items) {
        List<Object> videos = new ArrayList<>();
        for (Object item : items) {
            videos.add(item instanceof SequenceEntry ? ((SequenceEntry) item).getItem().video.id : item);
        }
        return videos;
    }

    private void setAutoplay(boolean on) {
        // commit() writes synchronously instead of queuing the write as apply() would.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("autoplay_enabled", on).commit();
    }

    @Test
    public void theQueuesChangesRebuildTheSequenceOncePlaybackStarts() {
        load();
        setAutoplay(false);
        // Nothing is built before a start command.
        assertNull(host.sequence.items);

        service.startCommand(0, 1);
        setAutoplay(true);
        load();
        List items = host.sequence.items;
        PlaceholderItem placeholder = (PlaceholderItem) items.get(1);
        // The empty video id becomes a placeholder, the autoplay item follows the queue items
        // while autoplay is on, and the current index stays c's, 2.
        assertEquals(List.of("a", placeholder, "c", "auto"), videos(items));
        assertEquals(2, host.sequence.options.index);

        // The media library's deletion removes the first item; with autoplay off only the queue's own items are read.
        ((DeletionEventSource) ((AppHolder) RuntimeEnvironment.getApplication()).graph.mediaLibraryProvider.get()).delete("a");
        assertEquals(List.of(placeholder, "c", "auto"), videos(host.sequence.items));
        // Removing a shifts c down to index 1.
        assertEquals(1, host.sequence.options.index);
        setAutoplay(false);
        // Turning autoplay off is enough to rebuild the sequence without the autoplay item.
        assertEquals(List.of(placeholder, "c"), videos(host.sequence.items));
    }

    @Test
    public void settingTheLoopModeRebuildsTheSequenceLoopOneGivingTheCurrentItemTwiceLoopAllTheQueuesOwnItems() {
        load();
        host.loopState.setMode(LoopMode.LOOP_ONE);
        assertNull(host.sequence.items);

        service.startCommand(0, 1);
        host.loopState.setMode(LoopMode.LOOP_ONE);
        List fallback = host.sequence.items;
        // Loop-one gives the current item c twice, with the index at 0.
        assertEquals(List.of("c", "c"), videos(fallback));
        assertEquals(0, host.sequence.options.index);

        host.loopState.setMode(LoopMode.LOOP_OFF);
        // Back to loop-off: all four items return, c is at index 2, and the options do not loop
        // all.
        assertEquals(4, host.sequence.items.size());
        assertEquals(2, host.sequence.options.index);
        assertFalse(((SequenceOptions) host.sequence.queueId).loopAll);

        // Loop-all reads the queue's own items from the first, leaving out the autoplay item, and its options loop all.
        host.loopState.setMode(LoopMode.LOOP_ALL);
        assertEquals(List.of("a", host.sequence.items.get(1), "c"), videos(host.sequence.items));
        assertEquals(2, host.sequence.options.index);
        assertTrue(((SequenceOptions) host.sequence.queueId).loopAll);
    }
}
