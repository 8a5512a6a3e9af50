package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback queue the player service gets from the app graph: loaded, paged, shuffled, pruned. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlaybackQueueTest {
    private ServiceGraph graph;
    private ContinuationService server;
    private MusicPlaybackQueue queue;

    /** The player service's pieces, as a bound player service creates them. */
    static PlayerServiceHost bindPlayer() {
        return Robolectric.buildService(BackgroundPlayerService.class).create().bind().get().player;
    }

    @Before
    public void bind() {
        graph = ((AppHolder) RuntimeEnvironment.getApplication()).graph;
        server = (ContinuationService) graph.sessionBinderProvider.get();
        queue = bindPlayer().queue;
    }

    static QueueEntry video(String videoId) {
        QueueEntry entry = new QueueEntry();
        entry.bitField = 1;
        entry.video = new QueueVideo();
        entry.video.videoId = videoId;
        entry.video.playlistId = "PL";
        entry.video.removable = !videoId.startsWith("fixed");
        entry.video.selected = videoId.endsWith("*");
        return entry;
    }

    /** A queue panel of the given videos, with a next continuation when a token is given. */
    static QueuePanel panel(String nextToken, String... videoIds) {
        QueuePanel panel = new QueuePanel();
        for (String id : videoIds) {
            panel.entries.add(video(id));
        }
        if (nextToken != null) {
            QueueContinuation continuation = new QueueContinuation();
            continuation.bitField = 1;
            continuation.next = new NextContinuation();
            continuation.next.token = nextToken;
            ((List) panel.continuations).add(continuation);
        }
        return panel;
    }

    /** A watch-next response carrying the panel, as the server sends it. */
    static QueueResponse response(QueuePanel panel, Object... contents) {
        QueueResponse response = new QueueResponse();
        response.response = new WatchNextResponse();
        response.response.queue = panel;
        response.response.contents.addAll(List.of(contents));
        response.responseProto = new ResponseProto();
        response.responseProto.panel = panel;
        return response;
    }

    static List<String> videoIds(MusicPlaybackQueue queue, int queueId) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < queue.getQueueSize(queueId); i++) {
            ids.add(queue.getItem(queueId, i).getVideoId());
        }
        return ids;
    }

    private static ContinuationResponse page(QueuePanel panel) {
        ContinuationResponse page = new ContinuationResponse();
        page.contents = new bnig();
        page.contents.j.put(QueuePanel.extension.d, panel);
        return page;
    }

    @Test
    public void aWatchNextResponseLoadsTheQueueAndItsContinuationsPageIn() {
        ChipCloudChip chip = new ChipCloudChip();
        ChipCloudEntry chipEntry = new ChipCloudEntry();
        chipEntry.valueCase = 91394224;
        chipEntry.value = chip;
        ChipCloudRenderer chips = new ChipCloudRenderer();
        chips.chips = List.of(new ChipCloudEntry(), chipEntry);
        QueuePanel panel = panel("page2", "a", "b*", "c");
        panel.entries.add(1, new QueueEntry());
        queue.setServerResponse(response(panel, chips), true, null);

        // The entry without a video is skipped; the selected video is current.
        assertEquals(List.of("a", "b*", "c"), videoIds(queue, 0));
        assertEquals(1, queue.getCurrentIndex());
        assertEquals(List.of(chip), queue.chipBarState.chips);

        // Fewer than ten items remain, so the load asks for the next page, once, with the panel's token.
        assertEquals(1, server.requests.size());
        assertEquals("page2", ((ContinuationRequest) server.requests.get(0)).continuation.getToken());
        server.answers.get(0).set(page(panel(null, "d", "e")));
        assertEquals(List.of("a", "b*", "c", "d", "e"), videoIds(queue, 0));

        // A playlist refresh loads only while the item it was asked for is still current.
        ExportRequest refresh = new ExportRequest();
        queue.requestPlaylistRefresh(refresh);
        queue.requestPlaylistRefresh(refresh);
        server.answers.get(1).set(response(panel(null, "x*", "y")));
        assertEquals(List.of("x*", "y"), videoIds(queue, 0));
        server.answers.get(2).set(response(panel(null, "z*")));
        assertEquals(List.of("x*", "y"), videoIds(queue, 0));
    }

    @Test
    public void anAutomixAnswerFillsTheAutoplayQueueLeavingOutQueuedIdsWhenFiltered() {
        // A response whose automix entry carries a settings command asks the server for the automix.
        ExportRequest command = new ExportRequest();
        QueueEntry automix = new QueueEntry();
        automix.bitField = 8;
        automix.automixRenderer = new AutomixRenderer();
        automix.automixRenderer.preview = new AutomixPreview();
        automix.automixRenderer.preview.bitField = 1;
        automix.automixRenderer.preview.settings = new AutomixSettings();
        automix.automixRenderer.preview.settings.bitField = 8;
        automix.automixRenderer.preview.settings.command = command;
        QueuePanel panel = panel(null, "a", "b*");
        panel.entries.add(automix);
        queue.setServerResponse(response(panel), true, null);
        assertEquals(command, ((WatchNextRequestBuilder) server.requests.get(0)).command);
        // The answer, to an automix endpoint, carries its own automix section: the queue keeps it with its items.
        QueuePanel answer = panel(null, "x1", "a", "x2");
        answer.entries.add(automix);
        QueueResponse automixAnswer = response(answer);
        automixAnswer.endpoint = new Endpoint();
        automixAnswer.endpoint.automix = true;
        server.answers.get(0).set(automixAnswer);
        assertEquals(List.of("a", "b*"), videoIds(queue, 0));
        assertEquals(List.of("x1", "a", "x2"), videoIds(queue, 1));
        assertEquals(automix.automixRenderer, ((AutomixItems) queue.automixItems).section);
        assertTrue(queue.automix);

        // A failed answer leaves the automix as it was; a filtered answer replaces it, leaving out the ids either queue
        // holds; with no endpoint and no automix section, it is no automix endpoint's and has no automix items.
        queue.requestQueueRefresh(command, true);
        server.answers.get(1).setException(new IllegalStateException("offline"));
        assertEquals(List.of("x1", "a", "x2"), videoIds(queue, 1));
        assertTrue(queue.automix);
        queue.requestQueueRefresh(command, true);
        server.answers.get(2).set(response(panel(null, "y1", "b*", "x1", "y2")));
        assertEquals(List.of("y1", "x1", "y2"), videoIds(queue, 1));
        assertNull(queue.automixItems);
        assertFalse(queue.automix);
    }

    @Test
    public void aContinuationPageCarryingAnAutomixCommandAsksForThatAutomix() {
        ExportRequest command = new ExportRequest();
        QueueEntry automix = new QueueEntry();
        automix.bitField = 8;
        automix.automixRenderer = new AutomixRenderer();
        automix.automixRenderer.preview = new AutomixPreview();
        automix.automixRenderer.preview.settings = new AutomixSettings();
        automix.automixRenderer.preview.settings.bitField = 8;
        automix.automixRenderer.preview.settings.command = command;
        queue.setServerResponse(response(panel("page2", "a*", "b")), true, null);

        // A page whose automix entry lacks its preview carries no command: its items come, and with fewer than ten
        // items left the queue asks for its next page by itself, no automix.
        QueuePanel page = panel("page3", "c", "d");
        page.entries.add(automix);
        server.answers.get(0).set(page(page));
        assertEquals(List.of("a*", "b", "c", "d"), videoIds(queue, 0));
        assertEquals(2, server.requests.size());
        assertEquals("page3", ((ContinuationRequest) server.requests.get(1)).continuation.getToken());

        // A page whose automix entry has it: its items are appended, and its command goes out as the next request;
        // the answer fills queue 1.
        automix.automixRenderer.preview.bitField = 1;
        QueuePanel last = panel(null, "e", "f");
        last.entries.add(automix);
        server.answers.get(1).set(page(last));
        assertEquals(List.of("a*", "b", "c", "d", "e", "f"), videoIds(queue, 0));
        assertEquals(command, ((WatchNextRequestBuilder) server.requests.get(2)).command);
        server.answers.get(2).set(response(panel(null, "x1", "x2")));
        assertEquals(List.of("x1", "x2"), videoIds(queue, 1));
    }

    @Test
    public void theNextPageGoesOutByItselfAsTheCurrentIndexNearsTheEnd() {
        queue.setServerResponse(response(panel("page2", "a*", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l")), true, null);
        queue.setCurrentPosition(2, null);
        assertTrue(server.requests.isEmpty());

        // The player moves on (as the host's player sets the position): fewer than ten remain, so the next page goes
        // out; its answer is appended and, while ten remain, asks for nothing more, though it carries a next page.
        queue.setCurrentPosition(3, null);
        assertEquals("page2", ((ContinuationRequest) server.requests.get(0)).continuation.getToken());
        server.answers.get(0).set(page(panel("page3", "m", "n")));
        assertEquals(1, server.requests.size());
        queue.setCurrentPosition(5, null);
        assertEquals("page3", ((ContinuationRequest) server.requests.get(1)).continuation.getToken());

        // The last page has no continuation: however few items remain, nothing more goes out.
        server.answers.get(1).set(page(panel(null, "o")));
        queue.setCurrentPosition(13, null);
        assertEquals(List.of("m", "n", "o"), videoIds(queue, 0).subList(12, 15));
        assertEquals(2, server.requests.size());
    }

    @Test
    public void shufflesOnTheDeviceOrThroughTheServerAndPrunesDeletedItems() {
        queue.setServerResponse(response(panel(null, "a", "b", "c*", "d", "e", "f", "g", "h")), true, null);
        List<String> before = videoIds(queue, 0);
        queue.shuffle(true);
        assertEquals("c*", videoIds(queue, 0).get(0));
        List<String> shuffled = new ArrayList<>(videoIds(queue, 0));
        shuffled.sort(null);
        assertEquals(List.of("a", "b", "c*", "d", "e", "f", "g", "h"), shuffled);
        queue.unshuffle();
        assertEquals(before, videoIds(queue, 0));
        assertEquals(2, queue.getCurrentIndex());
        // Behind the current item, two items come out in either order.
        queue.setServerResponse(response(panel(null, "a*", "b", "c")), true, null);
        Set<List<String>> orders = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            queue.shuffle(true);
            orders.add(videoIds(queue, 0));
            queue.unshuffle();
        }
        assertEquals(Set.of(List.of("a*", "b", "c"), List.of("a*", "c", "b")), orders);

        // A response whose playback options carry a shuffle command shuffles through the server.
        ExportRequest shuffleCommand = new ExportRequest();
        shuffleCommand.extensions.put(WatchEndpointExtensions.watchEndpoint.descriptor, new WatchEndpoint());
        PlaybackOptions options = new PlaybackOptions();
        options.bitField = 0x200;
        options.shuffleCommand = shuffleCommand;
        ExtendableRenderer header = new ExtendableRenderer();
        header.extensions.put(((ProtoExtension) PlaybackOptionsExtensions.playbackOptions).descriptor, options);
        QueuePanel panel = panel(null, "a", "b*", "c");
        panel.headerCase = 34;
        panel.header = header;
        queue.setServerResponse(response(panel), true, null);
        queue.shuffle(false);
        Object request = ((WatchNextRequestBuilder) server.requests.get(0)).command;
        WatchEndpoint endpoint = (WatchEndpoint) ((ExportRequest) request).extensions.get(WatchEndpointExtensions.watchEndpoint.descriptor);
        assertEquals("b*", endpoint.videoId);
        server.answers.get(0).set(response(panel(null, "b*", "c", "a")));
        assertEquals(List.of("b*", "c", "a"), videoIds(queue, 0));
        assertEquals(ShuffleType.SHUFFLE_TYPE_SERVER, queue.getShuffleType());

        // A failed server shuffle falls back to a shuffle on the device.
        queue.setServerResponse(response(panel), true, null);
        queue.shuffle(false);
        server.answers.get(1).setException(new IllegalStateException("offline"));
        assertEquals("b*", videoIds(queue, 0).get(0));
        assertEquals(ShuffleType.SHUFFLE_TYPE_LOCAL, queue.getShuffleType());

        // The media library's deletions remove removable items by id; a radio refresh replaces
        // what follows the current item, leaving out the ids already queued.
        queue.setServerResponse(response(panel(null, "a", "b", "fixed", "b")), true, null);
        DeletionEventSource library = (DeletionEventSource) graph.mediaLibraryProvider.get();
        library.delete("b");
        library.delete("fixed");
        assertEquals(List.of("a", "fixed"), videoIds(queue, 0));
        queue.refreshPlaylist(new ExportRequest(), 2);
        server.answers.get(2).set(response(panel(null, "fixed", "a", "n")));
        assertEquals(List.of("a", "fixed", "n"), videoIds(queue, 0));
    }
}
