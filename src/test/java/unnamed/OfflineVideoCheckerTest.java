/*
 * Checks OfflineVideoChecker, bound through MusicPlaybackQueueTest.bindPlayer, against the
 * download progress map of the request context and the offline playback state from the same
 * service graph. The check helper records one StreamProgress per given state under a video id and
 * then waits on the async result. As traced in the test, an unknown video gives false, state 3
 * alone false, 3 with 2 true, 1 alone false, and 2 with 1 true when some offline is allowed. For a
 * single state 2, waitForAllStreams makes the answer follow allStreamsReady; otherwise it follows
 * offlinePlaybackAllowed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Whether a video can play offline, as the player service's check (from the app graph) decides it. */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideoCheckerTest {
    private OfflineVideoChecker checker;
    private RequestContext downloads;
    private OfflinePlaybackState offline;

    @Before
    public void bind() {
        // The graph objects are fetched before each test, so flags set on offline start fresh.
        ServiceGraph graph = ((AppHolder) RuntimeEnvironment.getApplication()).graph;
        downloads = (RequestContext) graph.requestContextProvider.get();
        offline = (OfflinePlaybackState) graph.offlineStateProvider.get();
        checker = MusicPlaybackQueueTest.bindPlayer().offline;
    }

    /** Records the video's stream states, as the downloads do, and checks it. */
    private boolean check(String videoId, boolean allowSomeOffline, boolean waitForAllStreams, int... states) throws Exception {
        List<StreamProgress> streams = new ArrayList<>();
        for (int state : states) {
            streams.add(new StreamProgress(state));
        }
        // The put replaces any earlier entry, so "v" can be reused with new states.
        downloads.progress.put(videoId, new OfflineProgress(streams));
        // get blocks until the asynchronous check completes.
        return checker.checkOfflineAsync(videoId, allowSomeOffline, waitForAllStreams).get();
    }

    @Test
    public void streamStatesDecideFirstThenTheReadyStreamsOrThePreference() throws Exception {
        assertEquals(false, checker.checkOfflineAsync("unknown", true, false).get());
        offline.allStreamsReady = true;
        offline.offlinePlaybackAllowed = true;
        assertEquals(false, check("failed", true, false, 3));
        assertEquals(true, check("failedAndDone", false, false, 3, 2));
        assertEquals(false, check("pending", true, false, 1));
        assertEquals(true, check("someOffline", true, true, 2, 1));

        assertEquals(true, check("v", false, true, 2));
        offline.allStreamsReady = false;
        assertEquals(false, check("v", false, true, 2));
        assertEquals(true, check("v", false, false, 2));
        offline.offlinePlaybackAllowed = false;
        assertEquals(false, check("v", false, false, 2));
    }
}
