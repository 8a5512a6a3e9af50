package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;

public class ReelSequenceControllerTest {
    private final List<String> built = new ArrayList<>();
    private final List<ClientErrorOuterClass$ClientError> reported = new ArrayList<>();
    private final ReelSequenceFetcher fetcher = new ReelSequenceFetcher() {
        @Override
        public SequenceRequest buildRequest(String forwardToken, String url, Optional continuation) {
            built.add(forwardToken + "|" + url + "|" + continuation.orElse(""));
            return new SequenceRequest();
        }

        @Override
        public ListenableFuture fetch(SequenceRequest request, Executor executor) {
            return SettableFuture.create();
        }
    };

    private ReelSequenceController controller() {
        ReelConfig config = new ReelConfig();
        config.flags = new ReelFlags();
        config.experiments = new ReelFlags() {
            @Override public long getLong(long flag, long fallback) { return 5; }
        };
        fetcher.experiments = new ExperimentConfig();
        fetcher.recentItems = new RecentItemStore(config);
        fetcher.identityProvider = new ReelIdentityProvider() {
            @Override
            public Identity currentIdentity() {
                return new Identity() {
                    @Override public String getName() { return "ann"; }
                };
            }
        };
        ClientLogger errors = new ClientLogger() {
            @Override public void logError(ClientErrorOuterClass$ClientError error) { reported.add(error); }
        };
        ErrorInfoMapper mapper = new ErrorInfoMapper() {
            @Override
            public ErrorInfo map(Throwable error) {
                ErrorInfo info = new ErrorInfo();
                info.message = error.getMessage();
                return info;
            }
        };
        Executor direct = MoreExecutors.directExecutor();
        return new ReelSequenceController(fetcher, null, new Clock(), direct, direct, config, errors, mapper,
                new AccountSettings(), new ExperimentConfig(), new ReelSequenceTracker(), new SequenceItemProcessor(),
                new SessionStateProvider(), new NetworkStatus(), new ReelHost());
    }

    @Test
    public void pagesStartAndContinueWithTheirTokensAndRecentItemsAreKept() {
        ReelSequenceController start = controller();
        start.startRequest(start.reloadRequest, "reel-1", "fwd", null, Optional.empty(), 2, false);
        assertEquals(List.of("fwd|null|"), built);
        assertTrue(fetcher.recentItems.getSetForKey("ann").contains("reel-1"));
        assertTrue(start.reloadRequest.inFlight);
        assertEquals(2, start.reloadRequest.status);

        ReelSequenceController forward = controller();
        ByteStringValue token = new ByteStringValue();
        forward.requestContinuation("item-7", token, true);
        // Only the first continuation goes out.
        forward.requestContinuation("item-8", token, true);
        assertEquals("item-7|null|" + token, built.get(1));
        assertEquals(2, built.size());
        assertEquals("item-7", forward.nextRequest.token);
        ReelSequenceController back = controller();
        back.requestContinuation("item-3", token, false);
        assertEquals("null|item-3|" + token, built.get(2));
        assertEquals(1, back.nextRequest.status);
    }

    @Test
    public void retriesRepeatTheTokenAndOnlyStatusTwoFailuresAreReported() throws Exception {
        ReelSequenceController controller = controller();
        controller.retryRequest(2);
        assertTrue(built.isEmpty());
        controller.nextRequest.token = "item-9";
        controller.pendingItem = Optional.of("pending");
        controller.retryRequest(2);
        assertEquals(List.of("null|item-9|pending"), built);
        try {
            controller.startRequest(controller.refreshRequest, null, "x", null, Optional.empty(), 1, false).get();
            fail();
        } catch (ExecutionException expected) {
            assertEquals("Request is already in flight", expected.getCause().getMessage());
        }

        List<String> completed = new ArrayList<>();
        controller.addListener(new SequenceListener() {
            @Override public void onComplete() { completed.add("done"); }
            @Override public void onCancel() { }
        });
        controller.completionFlag.set(true);
        controller.failRequest(new RuntimeException("offline"), controller.nextRequest, true);
        assertEquals(List.of("done"), completed);
        assertEquals(1, controller.nextRequest.status);
        assertFalse(controller.completionFlag.get());
        assertEquals("offline", reported.get(0).e.c);
        assertEquals(30, reported.get(0).c.m.reason);
        // Status 1 failures notify listeners but report nothing.
        controller.failRequest(new RuntimeException("again"), controller.nextRequest, true);
        assertEquals(1, reported.size());
    }
}
