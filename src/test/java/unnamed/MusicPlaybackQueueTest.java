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
        return newQueue(deletions, rearranging, new QueueCoordinator(), provider(null));
    }

    static MusicPlaybackQueue newQueue(DeletionEventSource deletions, ValueSubject rearranging,
            QueueCoordinator coordinator, InstanceProvider eventSink) {
        return new MusicPlaybackQueue(new ContinuationRequester(), new InnerTubeClient(),
                new ItemExtras(), new QueueStateRecorder(), new EventBus(), new PlaybackItemFactory(), deletions,
                new EventScheduler(), provider(rearranging), eventSink, provider(null), new SessionState(),
                new ShuffleStore(), new SecureRandom(), coordinator, provider(new NetworkStatus()),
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

    private static QueueEntry video(String videoId) {
        QueueEntry entry = new QueueEntry();
        entry.bitField = 1;
        entry.video = new QueueVideo();
        entry.video.videoId = videoId;
        return entry;
    }

    private List<String> videoIds(int queueId) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < queue.getQueueSize(queueId); i++) {
            ids.add(queue.getItem(queueId, i).getVideoId());
        }
        return ids;
    }

    @Test
    public void aWatchNextResponseReconcilesTheQueueAroundTheCurrentItem() {
        queue.load(List.of(video("a"), video("b"), video("c")), null, 1, null);
        QueueRenderer renderer = new QueueRenderer();
        renderer.entries = List.of(video("x"));
        queue.updateQueue(renderer, new QueueUpdate(List.of(video("x"), video("y"), video("z"), video("w")),
                j$.util.Optional.empty(), 1), null);
        assertEquals(List.of("x", "b", "z", "w"), videoIds(0));
        assertEquals(1, queue.getCurrentIndex());

        // Radio items replace everything after the current item.
        queue.appendRadioItems(renderer, new QueueUpdate(List.of(video("r1"), video("r2")), j$.util.Optional.empty(), -1));
        assertEquals(List.of("x", "b", "r1", "r2"), videoIds(0));
    }

    @Test
    public void continuationsAppendOnePageAtATime() {
        List<com.google.common.util.concurrent.SettableFuture<Object>> sent = new ArrayList<>();
        MusicPlaybackQueueContinuationRequester requester = new MusicPlaybackQueueContinuationRequester(
                new ContinuationService() {
                    @Override
                    public com.google.common.util.concurrent.ListenableFuture send(ContinuationRequest request, ResponseParser parser) {
                        sent.add(com.google.common.util.concurrent.SettableFuture.create());
                        return sent.get(sent.size() - 1);
                    }
                }, new QueueResponseProcessor());
        requester.listener = queue;
        Continuation next = new Continuation() {
            @Override public String getToken() { return "token"; }
        };
        next.type = (BlockItemType) ContinuationType.NEXT;
        requester.requestsByType.put(ContinuationType.NEXT, next);
        queue.load(List.of(video("a")), null, 0, null);

        requester.sendRequest(ContinuationType.NEXT, null);
        requester.sendRequest(ContinuationType.NEXT, null);
        assertEquals(1, sent.size());

        QueuePanel panel = new QueuePanel();
        panel.entries = List.of(video("b"), video("c"));
        ContinuationResponse page = new ContinuationResponse();
        page.contents = new bnig();
        page.contents.j.put(QueuePanel.extension.d, panel);
        sent.get(0).set(page);
        assertEquals(List.of("a", "b", "c"), videoIds(0));

        // The next page is requested only once the pending one has answered.
        requester.sendRequest(ContinuationType.NEXT, null);
        assertEquals(2, sent.size());
    }

    @Test
    public void thePlaylistIsRefreshedOnlyWhileTheSeedStillMatches() {
        List<Object> forwarded = new ArrayList<>();
        cnfh sink = new cnfh() {
            @Override public void jR(ResponseProto proto) { forwarded.add(proto); }
        };
        MusicPlaybackQueue refreshing = newQueue(deletions, rearranging, new QueueCoordinator() {
            @Override public boolean isReady() { return true; }
        }, new InstanceProvider() {
            @Override public Object hC() { return sink; }
        });
        List<Object> items = items("a", "b");
        refreshing.load(items, null, 0, null);
        QueueResponse response = new QueueResponse();
        response.responseProto = new ResponseProto();

        new PlaylistRefreshListener(refreshing, j$.util.Optional.of(items.get(0))).onUpdate(response, new QueuePanel(), null);
        assertEquals(List.of(response.responseProto), forwarded);
        new PlaylistRefreshListener(refreshing, j$.util.Optional.of(items.get(1))).onUpdate(response, new QueuePanel(), null);
        assertEquals(1, forwarded.size());
    }

    @Test
    public void theAutoplayAndRadioChipCloudsAreApplied() {
        ChipCloudChip chip = new ChipCloudChip();
        ChipCloudEntry chipEntry = new ChipCloudEntry();
        chipEntry.valueCase = 91394224;
        chipEntry.value = chip;
        ChipCloudEntry other = new ChipCloudEntry();
        ChipCloud cloud = new ChipCloud();
        cloud.chips = List.of(other, chipEntry);

        new AutoplayQueueConsumer(queue, false).accept(cloud);
        assertEquals(List.of(chip), queue.chipBarState.chips);
        new RadioQueueConsumer(queue, false).accept(cloud);
        assertEquals(List.of(chip), queue.selectionState.chips);

        ChipCloudRenderer renderer = new ChipCloudRenderer();
        renderer.chips = List.of(chipEntry, chipEntry);
        queue.setChipBarData(j$.util.Optional.of(renderer), false);
        assertEquals(List.of(chip, chip), queue.chipBarState.chips);
        assertEquals(1, queue.chipBarState.changes);
    }
}
