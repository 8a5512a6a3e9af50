package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The queue saved as a local queue and restored from it or from the server's, by the player service. */
@RunWith(RobolectricTestRunner.class)
public class QueueRestorationTest {
    private PlayerServiceHost player;
    private MusicPlaybackQueue queue;

    @Before
    public void bind() {
        ExperimentConfig.current.set(45687592L, 30L);
        player = MusicPlaybackQueueTest.bindPlayer();
        queue = player.queue;
    }

    /** The server's queue of the given videos, last watched at the given second. */
    private static ServerQueueResponse serverQueue(long lastWatchSeconds, String... videoIds) {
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

    private List<String> restore(ServerQueueResponse server) {
        queue.clear();
        player.restoration.restoreInternal(StartMode.START_PAUSED, true);
        player.serverQueue.answers.get(player.serverQueue.answers.size() - 1).set(server);
        return MusicPlaybackQueueTest.videoIds(queue, 0);
    }

    @Test
    public void theQueueIsSavedAndTheMoreRecentOfTheLocalAndServerQueuesRestored() {
        queue.setServerResponse(MusicPlaybackQueueTest.response(MusicPlaybackQueueTest.panel(null, "a", "b*")), true, null);
        LocalQueue saved = player.persistence.saved;
        assertEquals(1, saved.getPlaybackPosition());
        long savedSeconds = saved.getSavedTimestampMillis() / 1000;

        // Nothing is restored before the server answers; then the local queue, saved later, wins.
        queue.clear();
        player.restoration.restoreInternal(StartMode.START_PAUSED, true);
        assertTrue(player.restoration.isRestoring());
        assertEquals(List.of(), MusicPlaybackQueueTest.videoIds(queue, 0));
        player.serverQueue.answers.get(0).set(serverQueue(savedSeconds - 100, "x", "y"));
        assertEquals(List.of("a", "b*"), MusicPlaybackQueueTest.videoIds(queue, 0));
        assertEquals(1, queue.getCurrentIndex());

        assertEquals(List.of("x", "y"), restore(serverQueue(savedSeconds + 100, "x", "y")));
        // A tie goes to the server; a server queue without items loses to the local one, which
        // now holds the server's queue restored last.
        assertEquals(List.of("z"), restore(serverQueue(player.persistence.saved.getSavedTimestampMillis() / 1000, "z")));
        assertEquals(List.of("z"), restore(serverQueue(savedSeconds + 1000)));

        // The sequential restore, paused, restores the local queue its fetch answers.
        queue.clear();
        player.restoration.restorePaused();
        player.serverQueue.answers.get(player.serverQueue.answers.size() - 1).set(player.persistence.saved);
        assertEquals(List.of("z"), MusicPlaybackQueueTest.videoIds(queue, 0));
    }

    @Test
    public void aWarmStartSkipsAServerQueueOlderThanTheLastInteraction() {
        new WarmStartResumeQueueCallback(player.restoration, 100_999).onSuccess(serverQueue(100, "x", "y"));
        assertEquals(List.of("x", "y"), MusicPlaybackQueueTest.videoIds(queue, 0));
        new WarmStartResumeQueueCallback(player.restoration, 101_000).onSuccess(serverQueue(100, "z"));
        assertEquals(List.of("x", "y"), MusicPlaybackQueueTest.videoIds(queue, 0));
    }

    @Test
    public void theResumptionWindowIsReadInMinutesAndPlaybackStartsAreStamped() {
        assertEquals(1_800_000L, player.resumption.eligibilityWindowMillis);
        player.resumption.subscribe();
        long before = System.currentTimeMillis();
        player.playerState.playbackStates.publish(new PlaybackState());
        assertTrue(player.resumption.lastPlaybackStart.get() >= before);

        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new PlaybackQueueStateBuilder().build());
        assertEquals("Missing required properties: queue autonav timestamp playbackPosition isInfinite"
                + " hasExpandedAutomix syncStatus queueSavedTimestamp", missing.getMessage());
    }
}
