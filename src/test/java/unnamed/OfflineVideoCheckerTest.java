package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** Whether a video can play offline, from its streams' states, the ready future or the preference. */
public class OfflineVideoCheckerTest {
    private final Map<String, OfflineProgress> progress = new HashMap<>();
    private final List<String> consulted = new ArrayList<>();
    private boolean allStreamsReady;
    private boolean preferenceAllows;

    private final OfflineVideoChecker checker = new OfflineVideoChecker(
            new LazyValueImpl(() -> (MediaStore) key -> Futures.immediateFuture(Optional.ofNullable(progress.get(key.id)))),
            new LazyValueImpl(() -> (PlayerSessionProvider) () -> {
                consulted.add("ready");
                return Futures.immediateFuture(allStreamsReady);
            }),
            new LazyValueImpl(() -> (MediaSettingsSource) () -> {
                consulted.add("preference");
                return preferenceAllows;
            }),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
            EmptyCoroutineContext.INSTANCE);

    private boolean check(String videoId, boolean allowSomeOffline, boolean waitForAllStreams, int... states) throws Exception {
        List<StreamProgress> streams = new ArrayList<>();
        for (int state : states) {
            streams.add(new StreamProgress(state));
        }
        progress.put(videoId, new OfflineProgress(streams));
        return checker.checkOfflineAsync(videoId, allowSomeOffline, waitForAllStreams).get();
    }

    @Test
    public void streamStatesDecideBeforeAnyProviderIsConsulted() throws Exception {
        assertEquals(false, checker.checkOfflineAsync("unknown", true, false).get());
        assertEquals(false, check("failed", true, false, 3));
        assertEquals(true, check("failedAndDone", false, false, 3, 2));
        assertEquals(true, check("restricted", false, true, 4));
        assertEquals(false, check("pending", true, false, 1));
        assertEquals(true, check("someOffline", true, true, 2, 1));
        assertEquals(List.of(), consulted);
    }

    @Test
    public void otherwiseWaitsForAllStreamsOrReadsThePreference() throws Exception {
        allStreamsReady = true;
        assertEquals(true, check("v", false, true, 2));
        allStreamsReady = false;
        assertEquals(false, check("v", false, true, 2));
        preferenceAllows = true;
        assertEquals(true, check("v", false, false, 2));
        preferenceAllows = false;
        assertEquals(false, check("v", false, false, 2));
        assertEquals(List.of("ready", "ready", "preference", "preference"), consulted);
    }
}
