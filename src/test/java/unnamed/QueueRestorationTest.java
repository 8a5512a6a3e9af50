/*
 * Tests how the background player service saves its queue and restores it. Every server queue
 * response set on the queue is saved as a local queue, holding its position, a saved timestamp and
 * whether it continues as a radio. restoreInternal waits for the server's queue and then keeps
 * whichever of the two was saved later. A warm start command resumes the server queue unless
 * playback happened after it. Each test binds a fresh service after setting the value the
 * resumption window is read from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The queue saved as a local queue and restored from it or from the server's, by the player service. */
@RunWith(RobolectricTestRunner.class)
public class QueueRestorationTest {
    private ServiceController<BackgroundPlayerService> service;
    private PlayerServiceHost player;
    private MusicPlaybackQueue queue;

    @Before
    public void bind() {
        // Read as minutes: 30 gives the 1,800,000 ms eligibility window asserted below.
        ExperimentConfig.current.set(45687592L, 30L);
        // create().bind() runs the service's lifecycle, so its player host, queue, persistence and
        // restoration are built before each test.
        service = Robolectric.buildService(BackgroundPlayerService.class).create().bind();
        player = service.get().player;
        queue = player.queue;
    }

    /** The server's queue of the given videos, last watched at the given second. */
    private static ServerQueueResponse serverQueue(long lastWatchSeconds, String... videoIds) {
        // Reuses the shared panel and response builders, then adds the item ids and a queue
        // message whose timestamp, in seconds, is the last-watch time that restoration weighs
        // against the local save time.
        QueueResponse response = MusicPlaybackQueueTest.response(MusicPlaybackQueueTest.panel(null, videoIds));
        QueueData data = new QueueData();
        data.items = List.of(videoIds);
        QueueMessage message = new QueueMessage();
        message.bitField = 4;
        message.queueItem = new QueueMessageItem();
        message.queueItem.timestamp = new Timestamp();
        message.queueItem.timestamp.value = lastWatchSeconds;
        response.responseData = data;
        response.payload = message;
        return response;
    }

    /**
     * Clears the queue, starts a paused restore, answers the newest pending server fetch with the
     * given queue and returns the resulting video ids; the last answer slot is used because each
     * restore issues its own fetch.
     */
    private List<String> restore(ServerQueueResponse server) {
        queue.clear();
        player.restoration.restoreInternal(StartMode.START_PAUSED, true);
        player.serverQueue.answers.get(player.serverQueue.answers.size() - 1).set(server);
        return MusicPlaybackQueueTest.videoIds(queue, 0);
    }

    @Test
    public void theQueueIsSavedAndTheMoreRecentOfTheLocalAndServerQueuesRestored() {
        // Setting a server response saves it; the starred item b is current, so the saved position
        // is 1.
        queue.setServerResponse(MusicPlaybackQueueTest.response(MusicPlaybackQueueTest.panel(null, "a", "b*")), true, null);
        LocalQueue saved = player.persistence.saved;
        assertEquals(1, saved.getPlaybackPosition());
        // Server timestamps are in seconds, so the saved millisecond time is divided by 1000
        // before the comparisons below.
        long savedSeconds = saved.getSavedTimestampMillis() / 1000;

        // Nothing is restored before the server answers; then the local queue, saved later, wins.
        queue.clear();
        player.restoration.restoreInternal(StartMode.START_PAUSED, true);
        assertTrue(player.restoration.isRestoring());
        assertEquals(List.of(), MusicPlaybackQueueTest.videoIds(queue, 0));
        // The server's queue is 100 s older than the local save, so the local a, b* comes back
        // with b current.
        player.serverQueue.answers.get(0).set(serverQueue(savedSeconds - 100, "x", "y"));
        assertEquals(List.of("a", "b*"), MusicPlaybackQueueTest.videoIds(queue, 0));
        assertEquals(1, queue.getCurrentIndex());

        // This time the server's queue is 100 s newer, so x, y wins.
        assertEquals(List.of("x", "y"), restore(serverQueue(savedSeconds + 100, "x", "y")));
        // A tie goes to the server; a server queue without items loses to the local one, which
        // now holds the server's queue restored last.
        assertEquals(List.of("z"), restore(serverQueue(player.persistence.saved.getSavedTimestampMillis() / 1000, "z")));
        // An empty server queue loses even though it is newer; the local queue, last saved from
        // the z restore, comes back.
        assertEquals(List.of("z"), restore(serverQueue(savedSeconds + 1000)));

        // The sequential restore, paused, restores the local queue its fetch answers.
        queue.clear();
        // The answer to this restore's fetch is the saved local queue itself, which is then
        // restored.
        player.restoration.restorePaused();
        player.serverQueue.answers.get(player.serverQueue.answers.size() - 1).set(player.persistence.saved);
        assertEquals(List.of("z"), MusicPlaybackQueueTest.videoIds(queue, 0));
    }

    @Test
    public void theSavedQueueHoldsWhetherItGoesOnAsARadio() {
        queue.setServerResponse(MusicPlaybackQueueTest.response(MusicPlaybackQueueTest.panel("page2", "a", "b*")), true, null);
        // A panel whose continuation is page2 and holds no next-radio continuation saves as not
        // infinite.
        assertEquals(false, ((PlaybackQueueStateValue) player.persistence.saved).isInfinite);

        QueueContinuation radio = new QueueContinuation();
        radio.bitField = 2;
        radio.nextRadio = new NextRadioContinuation();
        radio.nextRadio.token = "radio";
        QueuePanel panel = MusicPlaybackQueueTest.panel(null, "c*", "d");
        ((List) panel.continuations).add(radio);
        // Adding a next-radio continuation makes the saved queue infinite, and the saved items are
        // c*, d.
        queue.setServerResponse(MusicPlaybackQueueTest.response(panel), true, null);
        PlaybackQueueStateValue saved = (PlaybackQueueStateValue) player.persistence.saved;
        assertEquals(true, saved.isInfinite);
        assertEquals(List.of("c*", "d"), saved.getQueue().stream().map(item -> ((QueueEntry) item).getVideoId()).toList());
    }

    @Test
    public void aWarmStartResumesTheServerQueueUnlessItIsOlderThanTheLastInteraction() {
        service.startCommand(0, 1);
        service.startCommand(0, 2);
        // The server's first fetch answers with x, y, and the warm start resumes that queue.
        player.serverQueue.answers.get(0).set(serverQueue(100, "x", "y"));
        assertEquals(List.of("x", "y"), MusicPlaybackQueueTest.videoIds(queue, 0));

        // Publishing a playback state stamps an interaction later than the server queue's
        // timestamp of 100 s, so the next warm start's answer z is ignored and x, y stay.
        player.playerState.playbackStates.publish(new PlaybackState());
        service.startCommand(0, 3);
        player.serverQueue.answers.get(1).set(serverQueue(100, "z"));
        assertEquals(List.of("x", "y"), MusicPlaybackQueueTest.videoIds(queue, 0));
    }

    @Test
    public void theResumptionWindowIsReadInMinutesAndPlaybackStartsAreStamped() {
        // 30 minutes at 60,000 ms each.
        assertEquals(1_800_000L, player.resumption.eligibilityWindowMillis);
        long before = System.currentTimeMillis();
        player.playerState.playbackStates.publish(new PlaybackState());
        // A published playback state stamps lastPlaybackStart with the current time.
        assertTrue(player.resumption.lastPlaybackStart.get() >= before);

        // With nothing set, the builder lists all eight required properties in the order shown.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new PlaybackQueueStateBuilder().build());
        assertEquals("Missing required properties: queue autonav timestamp playbackPosition isInfinite"
                + " hasExpandedAutomix syncStatus queueSavedTimestamp", missing.getMessage());
    }
}
