package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime-program updater as its host component makes it: from its factories, with the graph's scheduler and host stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ProgramProcessorTest {
    private final ProgramStore store = new ProgramStore();
    private final ProgramFetchClient server = new ProgramFetchClient();

    private ProgramUpdater updater(boolean validateCachedProgram, long startDelayMs) {
        // The scheduler is the main-thread scheduler that the app graph builds (case 26).
        ServiceGraph graph = ((AppHolder) RuntimeEnvironment.getApplication()).graph;
        ProgramConfig program = new ProgramConfig();
        program.validateCachedProgram = validateCachedProgram;
        program.startDelayMs = startDelayMs;
        program.retryEnabled = true;
        program.maxRetries = 3;
        program.retryBaseDelayMs = 1_000;
        program.refreshWindowMs = 60_000;
        // The runtime's own program record: the kind it runs.
        ProgramInfo runtime = new ProgramInfo();
        runtime.kind = RuntimeKind.JAVASCRIPT.ordinal();
        ProgramValidator validator = new ProgramValidator(runtime, program);
        UpdateConfig config = new UpdateConfig();
        config.programConfig = program;
        InstanceHolder configHolder = new InstanceHolder(config);
        InstanceHolder storeHolder = new InstanceHolder(store);
        ProgramProcessorFactory processor = new ProgramProcessorFactory(new InstanceHolder(validator),
                new InstanceHolder(server), storeHolder, new InstanceHolder(new ComponentFactory2()),
                new InstanceHolder(graph.backgroundExecutorProvider.get()), configHolder);
        return (ProgramUpdater) new ProgramUpdaterFactory(processor, new InstanceHolder(new ProgramRuntime(store)),
                storeHolder, configHolder).get();
    }

    /** The server's answer: a status, a JavaScript program expiring in the given time, its bytes. */
    private FetchResponse answer(int status, long expiresInMs, String bytes) {
        ProgramInfo program = new ProgramInfo();
        program.kind = RuntimeKind.JAVASCRIPT.ordinal();
        program.expiryCase = 1;
        ExpiryInfo expiry = new ExpiryInfo();
        expiry.expiresAtSeconds = (System.currentTimeMillis() + expiresInMs) / 1000;
        program.expiry = expiry;
        FetchResponse response = new FetchResponse();
        response.status = status;
        response.program = program;
        response.programBytes = new ByteString(bytes.getBytes());
        response.extraBytes = new ByteString((bytes + "-extras").getBytes());
        server.answers.add(response);
        return response;
    }

    @Test
    public void aRefreshFetchesAndStoresAProgramOnlyWhenTheStoredOneIsMissingOrNearsExpiry() throws Exception {
        ProgramUpdater updater = updater(true, 0);
        FetchResponse first = answer(1, 3_600_000, "v1");
        FetchResponse second = answer(1, 3_600_000, "v2");
        // Nothing stored: fetched, saved, and the runtime refreshes with it.
        assertSame(first.program, updater.refresh().get());
        assertArrayEquals("v1".getBytes(), store.programBytes);
        // Still valid for an hour: no fetch.
        assertSame(first.program, updater.refresh().get());
        assertEquals(1, server.answers.size());

        // Expiring inside the 60 s window: the next program replaces it.
        ((ExpiryInfo) first.program.expiry).expiresAtSeconds = System.currentTimeMillis() / 1000 + 30;
        assertSame(second.program, updater.refresh().get());
        assertArrayEquals("v2".getBytes(), store.programBytes);

        // An invalid answer (status 7) is not saved; the runtime keeps the stored program.
        ((ExpiryInfo) second.program.expiry).expiresAtSeconds = System.currentTimeMillis() / 1000 + 30;
        answer(7, 3_600_000, "v3");
        assertSame(second.program, updater.refresh().get());
        assertArrayEquals("v2".getBytes(), store.programBytes);
    }

    @Test
    public void statusesMapToResultsAndRetriesBackOffUpToTheLimit() throws Exception {
        ProgramProcessor processor = (ProgramProcessor) updater(true, 0).processor.get();
        answer(3, 3_600_000, "none");
        answer(7, 3_600_000, "bad");
        assertEquals(ProgramResult.RESULT_NOOP_NO_NEW_PROGRAM, processor.processProgram(0).get());
        assertEquals(ProgramResult.RESULT_FAILURE_INVALID_RESPONSE, processor.processProgram(0).get());
        assertNull(store.program);

        // The retry status at attempt 2 retries after 1 s x 2^2; the retry, at the limit, retries no more.
        answer(12, 3_600_000, "busy");
        answer(12, 3_600_000, "busy");
        answer(2, 3_600_000, "late");
        assertEquals(ProgramResult.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION, processor.processProgram(2).get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_999));
        assertEquals(2, server.answers.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, server.answers.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, server.answers.size());
    }

    @Test
    public void withoutValidationTheRuntimeRefreshesFirstAndTheCheckFollowsAfterTheStartDelay() throws Exception {
        ProgramUpdater updater = updater(false, 5_000);
        answer(2, 3_600_000, "v1");
        assertNull(updater.refresh().get());
        assertEquals(1, server.answers.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_000));
        // Status 2 stores the extra bytes with the program.
        assertArrayEquals("v1".getBytes(), store.programBytes);
        assertArrayEquals("v1-extras".getBytes(), store.extraBytes);
    }
}
