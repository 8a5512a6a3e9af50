package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The player's sequence, rebuilt from the queue by the player service's sequencer once playback starts. */
@RunWith(RobolectricTestRunner.class)
public class QueueSequencerUpdaterTest {
    private ServiceController<BackgroundPlayerService> service;
    private PlayerServiceHost host;

    @Before
    public void bind() {
        service = Robolectric.buildService(BackgroundPlayerService.class).create().bind();
        host = service.get().player;
        host.queue.load(List.of(MusicPlaybackQueueTest.video("a"), MusicPlaybackQueueTest.video(""),
                MusicPlaybackQueueTest.video("c")), List.of(MusicPlaybackQueueTest.video("auto")), 2, null);
    }

    private static List<Object> videos(List items) {
        List<Object> videos = new ArrayList<>();
        for (Object item : items) {
            videos.add(item instanceof SequenceEntry ? ((SequenceEntry) item).getItem().video.id : item);
        }
        return videos;
    }

    private void setAutoplay(boolean on) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("autoplay_enabled", on).commit();
    }

    @Test
    public void theSequenceIsRebuiltFromTheQueueAndItsAutoplayItems() {
        service.startCommand(0, 1);
        host.player.position = Duration.ofMillis(40);
        host.sequencer.onQueueRefreshed();

        List items = host.sequence.items;
        PlaceholderItem placeholder = (PlaceholderItem) items.get(1);
        assertEquals(List.of("a", placeholder, "c", "auto"), videos(items));
        assertEquals(2, host.sequence.options.index);
        assertEquals(Duration.ofMillis(40), ((SequenceEntry) items.get(0)).getItem().config.overrides.get(0).duration);

        // With autoplay off only the queue's own items are read; a remote player tags them so.
        host.player.mode = PlaybackMode.REMOTE;
        setAutoplay(false);
        assertEquals(List.of("a", placeholder, "c"), videos(host.sequence.items));
        assertEquals(PlaybackMode.REMOTE, ((SequenceEntry) host.sequence.items.get(2)).getMode());
    }

    @Test
    public void changesAreIgnoredUntilPlaybackStartsThenLoopOneGivesTheCurrentItemTwice() {
        LoopStateChangedReference loopChanged = new LoopStateChangedReference(host.sequencer);
        host.sequencer.onQueueRefreshed();
        host.sequencer.onItemsInserted(0, 0, 1);
        loopChanged.a(LoopMode.LOOP_ALL);
        setAutoplay(false);
        assertNull(host.sequence.items);

        service.startCommand(0, 1);
        host.sequencer.onItemsRemoved(0, 0, 1);
        List written = host.sequence.items;
        assertEquals(3, written.size());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("other_key", true).commit();
        assertSame(written, host.sequence.items);

        host.loopState.mode = LoopMode.LOOP_ONE;
        loopChanged.a(LoopMode.LOOP_ONE);
        List fallback = host.sequence.items;
        assertEquals(List.of("c", "c"), videos(fallback));
        assertEquals(0, host.sequence.options.index);
        String streamId = ((SequenceEntry) fallback.get(1)).getStreamId();
        loopChanged.a(LoopMode.LOOP_ONE);
        assertEquals(36, streamId.length());
        assertEquals(false, streamId.equals(((SequenceEntry) host.sequence.items.get(1)).getStreamId()));
    }
}
