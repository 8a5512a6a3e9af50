package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The prefetch sequencer's loads and transitions. */
public class PrefetchSequencerTest {
    private final List<SequenceItem> loaded = new ArrayList<>();
    private final List<LoadParams> loadParams = new ArrayList<>();
    private final List<SequenceItem> transitions = new ArrayList<>();
    private final Policy policy = new Policy();
    private final PlaybackController controller = new PlaybackController() {
        @Override
        public ListenableFuture load(SequenceItem item, LoadParams params, PlaybackContextHolder holder) {
            loaded.add(item);
            loadParams.add(params);
            return Futures.immediateFuture("loaded");
        }

        @Override
        public void transitionTo(SequenceItem item, TransitionOptions options, PlaybackContextHolder holder) {
            transitions.add(item);
        }
    };
    private final Experiments experiments = new Experiments() {
        @Override public long getLong(long flag, long defaultValue) { return flag == 45631682L ? 3000 : defaultValue; }
    };
    private final PrefetchSequencer sequencer = new PrefetchSequencer(new ComponentContract() { }, new PrefetchSettings(),
            new RouteState(), policy, controller, new PrefetchConfigResolver(new CacheHolder(), experiments),
            new MediaIdProvider(), new StatsLogger(), new cmec());

    private static SequenceItem item(String videoId, long position, PlaybackSource source) {
        return new SequenceItem(new ItemData(new PlaybackRequest(videoId), new MediaTiming()), position, source, 0);
    }

    @Test
    public void loadsPrefetchItemsAndRecordsTheCurrentRequest() throws Exception {
        sequencer.loadItem(item("a", 0, PlaybackSource.LOCAL), new LoadParams()).get();
        PlaybackRequest request = loaded.get(0).getRequest();
        assertEquals("a", request.getVideoId());
        assertTrue(request.autoAdvance && request.prefetch);
        assertEquals(3000, loadParams.get(0).prefetchConfig.durationMillis);

        assertNull(sequencer.loadItem(item("r", 0, PlaybackSource.REMOTE), new LoadParams()).get());
        policy.skipPrefetch = true;
        sequencer.loadItem(item("b", 0, PlaybackSource.LOCAL), new LoadParams());
        assertEquals(1, loaded.size());

        PlaybackContextHolder holder = new PlaybackContextHolder(new ComponentContract() { }, new cmec());
        SequencerTransitionedEvent transitioned = new SequencerTransitionedEvent();
        transitioned.item = item("c", 0, PlaybackSource.LOCAL);
        new TransitionContextSetter(holder).a(transitioned);
        assertSame(((SequenceItem) transitioned.item).getRequest(), holder.context);
        QueueEvent event = new QueueEvent();
        event.item = new QueueEventItem(new PlaybackRequest("d"));
        new VideoContextSetter(holder).a(event);
        assertEquals("d", ((PlaybackRequest) holder.context).getVideoId());
    }

    @Test
    public void aRepeatedPlainTransitionToTheSameItemIsSkipped() {
        TransitionOptions plain = new TransitionOptions(TransitionType.NONE, 0);
        sequencer.transition(item("a", 0, PlaybackSource.LOCAL), plain);
        sequencer.transition(item("a", 0, PlaybackSource.LOCAL), plain);
        assertEquals(1, transitions.size());

        sequencer.transition(item("a", 0, PlaybackSource.LOCAL), new TransitionOptions(TransitionType.NEXT, 0));
        assertTrue(transitions.get(1).getTiming().skipped);
        sequencer.transition(item("b", 0, PlaybackSource.LOCAL), plain);
        assertEquals(3, transitions.size());

        // A non-playable replacement forgets the last item, so the same plain transition plays.
        sequencer.onItemReplaced(item("b", 0, PlaybackSource.LOCAL), new QueueItem());
        sequencer.transition(item("b", 0, PlaybackSource.LOCAL), plain);
        assertEquals(4, transitions.size());
    }
}
