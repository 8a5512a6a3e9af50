package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Restoring the queue from the local and the server queue, and the resumption rules. */
public class QueueRestorationTest {
    private final List<Object> restored = new ArrayList<>();
    private final List<Integer> finishReasons = new ArrayList<>();
    private final MusicPlaybackQueue queue = MusicPlaybackQueueTest.newQueue(new DeletionEventSource(), new ValueSubject(false));
    private final QueueStateRecorder recorder = new QueueStateRecorder() {
        @Override public void recordEvent(int reason, int kind) { finishReasons.add(reason); }
    };
    private final QueueSnapshotStore sink = new QueueSnapshotStore() {
        @Override public void load(ServerQueueResponse response, boolean clear, Object start) { restored.add(response); }
        @Override public void restoreQueue(Object items, Object autonav, Object position, Object resume) { restored.add(items); }
    };
    private final QueueRestorationController controller = new QueueRestorationController(
            lazy(new HandlerRegistry()), new TaskQueue(), new ConnectivityMonitor(), lazy(new ServerQueueFetcher()), new AccountManager(),
            lazy(sink), lazy(queue), lazy(null), lazy(new PlaybackSettings()), MoreExecutors.directExecutor(),
            MoreExecutors.directExecutor(), null, lazy(recorder), new LoggingHelper(), instance(new QueueStateStore()),
            null, lazy(new CommandRouterProvider()), lazy(new EventBus()), lazy(null), new LongFlagProvider(),
            new BooleanFlagProvider(), instance(null));

    private static LazyProvider lazy(Object value) {
        return new LazyProvider() {
            @Override public Object get() { return value; }
        };
    }

    private static InstanceProvider instance(Object value) {
        return new InstanceProvider() {
            @Override public Object get() { return value; }
        };
    }

    /** A server queue with one item whose last watch was at the given second. */
    private static ServerQueueResponse serverQueue(long lastWatchSeconds) {
        QueueData data = new QueueData();
        data.items = List.of("item");
        QueueMessage message = new QueueMessage();
        message.bitField = 4;
        message.queueItem = new QueueMessageItem();
        message.queueItem.timestamp = new Timestamp();
        message.queueItem.timestamp.value = lastWatchSeconds;
        ServerQueueResponse response = new ServerQueueResponse();
        response.responseData = data;
        response.payload = message;
        return response;
    }

    /** A local queue of one item saved at the given millisecond. */
    private static LocalQueue localQueue(long savedMillis) {
        PlaybackQueueStateBuilder builder = new PlaybackQueueStateBuilder();
        builder.setQueue(List.of("local"));
        builder.setAutonav(List.of());
        builder.setTimestamp(0);
        builder.setPlaybackPosition(0);
        builder.setIsInfinite(false);
        builder.setHasExpandedAutomix(false);
        builder.setSyncStatus(new SyncStatus());
        builder.setQueueSavedTimestamp(savedMillis);
        return builder.build();
    }

    private Object restore(ServerQueueResponse server, LocalQueue local) {
        restored.clear();
        new ParallelQueueRestorationCallable(controller, StartMode.START_PAUSED,
                Futures.immediateFuture(server), Futures.immediateFuture(local)).call();
        return restored.isEmpty() ? null : restored.get(0);
    }

    @Test
    public void persistsTheQueueStateAsALocalQueue() {
        LocalQueue saved = localQueue(5000);
        assertEquals(List.of("local"), saved.getQueue());
        assertEquals(5000L, saved.getSavedTimestampMillis());
        PlaybackQueueStateBuilder copy = new PlaybackQueueStateBuilder(saved);
        copy.setPlaybackPosition(3);
        LocalQueue moved = copy.build();
        assertEquals(List.of("local"), moved.getQueue());
        assertEquals(3, moved.getPlaybackPosition());
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new PlaybackQueueStateBuilder().build());
        assertEquals("Missing required properties: queue autonav timestamp playbackPosition isInfinite"
                + " hasExpandedAutomix syncStatus queueSavedTimestamp", missing.getMessage());
    }

    @Test
    public void waitsForBothQueuesAndRestoresTheMoreRecent() {
        ServerQueueResponse server = serverQueue(100);
        assertSame(server, restore(server, localQueue(99_999)));
        assertSame(server, restore(server, localQueue(100_999)));
        assertEquals(List.of("local"), restore(server, localQueue(101_000)));
        assertEquals(List.of("local"), restore(null, localQueue(1)));
        assertSame(server, restore(server, null));
        assertEquals(null, restore(null, null));
        assertEquals(List.of(14, 14, 14, 16), finishReasons);
    }

    @Test
    public void warmStartSkipsAServerQueueOlderThanTheLastInteraction() {
        ServerQueueResponse server = serverQueue(100);
        new WarmStartResumeQueueCallback(controller, 100_999).onSuccess(server);
        assertEquals(List.of(server), restored);
        new WarmStartResumeQueueCallback(controller, 101_000).onSuccess(server);
        assertEquals(List.of(server), restored);
        assertEquals(List.of(14, 17), finishReasons);
    }

    @Test
    public void theResumptionWindowIsReadInMinutesAndPlaybackChangesAreStamped() {
        ComponentContract player = new ComponentContract() { };
        PlayerStateHolder states = new PlayerStateHolder();
        QueueResumptionEligibilityMonitor monitor = new QueueResumptionEligibilityMonitor(
                lazy(new ComponentContract() {
                    @Override public PlayerStateHolder getPlayerState() { return states; }
                }),
                new Clock() {
                    @Override public Instant now() { return Instant.ofEpochMilli(42_000); }
                },
                new LongFlagProvider() {
                    @Override public long getLong(long flag, long defaultValue) { return flag == 45687592L ? 30 : defaultValue; }
                });
        assertEquals(1_800_000L, monitor.eligibilityWindowMillis);
        monitor.subscribe();
        states.playbackStates.publish(new PlaybackState());
        assertEquals(42_000L, monitor.lastPlaybackStart.get());
    }
}
