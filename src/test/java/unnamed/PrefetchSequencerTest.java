/*
 * Drives the prefetch sequencer of a bound player service. loadItem builds a prefetch request for
 * local items and returns null for remote ones, and transition skips a repeated plain transition
 * to the item it last moved to. Each test binds a fresh player host through
 * MusicPlaybackQueueTest.bindPlayer after setting the experiment value that the prefetch duration
 * is checked against.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player service's prefetch sequencer: its loads and transitions. */
@RunWith(RobolectricTestRunner.class)
public class PrefetchSequencerTest {
    private PlayerServiceHost host;

    @Before
    public void bind() {
        // Set before binding, so the player uses 3000 as the prefetch duration in milliseconds, as
        // the load test asserts.
        ExperimentConfig.current.set(45631682L, 3000L);
        host = MusicPlaybackQueueTest.bindPlayer();
    }

    private static SequenceItem item(String videoId, PlaybackSource source) {
        // Wraps a request for the video id with empty timing; only the video id and the source
        // vary between items.
        return new SequenceItem(new ItemData(new PlaybackRequest(videoId), new MediaTiming()), 0, source, 0);
    }

    @Test
    public void loadsLocalItemsForPrefetchButNotRemoteOnes() throws Exception {
        LoadParams params = new LoadParams();
        SequenceItem loaded = (SequenceItem) host.prefetch.loadItem(item("a", PlaybackSource.LOCAL), params).get();
        PlaybackRequest request = loaded.getRequest();
        assertEquals("a", request.getVideoId());
        // The loaded request is flagged both to auto-advance and as a prefetch.
        assertTrue(request.autoAdvance && request.prefetch);
        assertEquals(3000, host.controller.params.prefetchConfig.durationMillis);

        LoadParams loadedParams = host.controller.params;
        // A remote item loads to null and leaves the controller holding the very same params
        // object.
        assertNull(host.prefetch.loadItem(item("r", PlaybackSource.REMOTE), params).get());
        assertSame(loadedParams, host.controller.params);
    }

    @Test
    public void aRepeatedPlainTransitionToTheSameItemIsSkipped() {
        TransitionOptions plain = new TransitionOptions(TransitionType.NONE, 0);
        host.prefetch.transition(item("a", PlaybackSource.LOCAL), plain);
        SequenceItem first = host.controller.current;
        // A second plain transition to an equal item leaves the same current object in the
        // controller, so the repeat was skipped.
        host.prefetch.transition(item("a", PlaybackSource.LOCAL), plain);
        assertSame(first, host.controller.current);

        host.prefetch.transition(item("a", PlaybackSource.LOCAL), new TransitionOptions(TransitionType.NEXT, 0));
        // A NEXT transition to the same item still goes through, and the controller's current item
        // then has its timing marked skipped.
        assertTrue(host.controller.current.getTiming().skipped);

        // The player's transition to an item counts as the last one; a non-playable replacement
        // forgets it, so the same plain transition plays.
        SequencerTransitionedEvent transitioned = new SequencerTransitionedEvent();
        transitioned.item = item("b", PlaybackSource.LOCAL);
        // Delivering the sequencer's transition event records b as the last item transitioned to,
        // so the plain transition to b right after is skipped.
        host.transitions.jR(transitioned);
        SequenceItem beforeB = host.controller.current;
        host.prefetch.transition(item("b", PlaybackSource.LOCAL), plain);
        assertSame(beforeB, host.controller.current);
        // Replacing b with a plain queue item clears that record, so the next plain transition to
        // b reaches the controller.
        host.prefetch.onItemReplaced(item("b", PlaybackSource.LOCAL), new QueueItem());
        host.prefetch.transition(item("b", PlaybackSource.LOCAL), plain);
        assertEquals("b", host.controller.current.getRequest().getVideoId());
    }
}
