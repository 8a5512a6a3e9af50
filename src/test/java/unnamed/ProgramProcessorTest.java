package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ProgramProcessorTest {
    private final List<Long> delays = new ArrayList<>();
    private final List<Integer> statuses = new ArrayList<>();
    private int fetches;

    private ProgramProcessor processor(ProgramInfo cached, long maxRetries) {
        ProgramValidator validator = new ProgramValidator();
        validator.currentKind = () -> RuntimeKind.JAVASCRIPT;
        validator.refreshWindowMs = 60_000;
        ProgramStore store = new ProgramStore() {
            @Override
            public ListenableFuture loadProgram() {
                return Futures.immediateFuture(cached);
            }
        };
        ProgramFetcher fetcher = () -> {
            FetchResponse response = new FetchResponse();
            response.status = statuses.get(fetches++);
            response.programBytes = new ByteString();
            response.extraBytes = new ByteString();
            return Futures.immediateFuture(response);
        };
        return new ProgramProcessor(validator, fetcher, store, new ComponentFactory2(),
                (task, delayMs) -> delays.add(delayMs), true, maxRetries, 1_000);
    }

    private static ProgramInfo program(RuntimeKind kind, long expiresInMs) {
        ProgramInfo program = new ProgramInfo();
        program.kind = kind.ordinal();
        program.expiryCase = 1;
        ExpiryInfo expiry = new ExpiryInfo();
        expiry.expiresAtSeconds = (System.currentTimeMillis() + expiresInMs) / 1000;
        program.expiry = expiry;
        return program;
    }

    @Test
    public void cachedProgramIsKeptUntilItNearsExpiryOrChangesKind() throws Exception {
        statuses.add(1);
        assertEquals(ProgramResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID,
                processor(program(RuntimeKind.JAVASCRIPT, 3_600_000), 3).updateIfNeeded().get());
        assertEquals(0, fetches);
        // Expiring inside the 60 s refresh window, another runtime kind, or missing: fetch and save.
        assertEquals(ProgramResult.RESULT_UPDATED,
                processor(program(RuntimeKind.JAVASCRIPT, 30_000), 3).updateIfNeeded().get());
        statuses.add(1);
        assertEquals(ProgramResult.RESULT_UPDATED,
                processor(program(RuntimeKind.UNSUPPORTED, 3_600_000), 3).updateIfNeeded().get());
        statuses.add(2);
        assertEquals(ProgramResult.RESULT_UPDATED, processor(null, 3).updateIfNeeded().get());
        assertEquals(3, fetches);
    }

    @Test
    public void statusesMapToResultsAndRetriesBackOffUpToTheLimit() throws Exception {
        statuses.add(3);
        statuses.add(7);
        statuses.add(12);
        statuses.add(12);
        ProgramProcessor processor = processor(null, 3);
        assertEquals(ProgramResult.RESULT_NOOP_NO_NEW_PROGRAM, processor.processProgram(0).get());
        assertEquals(ProgramResult.RESULT_FAILURE_INVALID_RESPONSE, processor.processProgram(0).get());
        assertTrue(delays.isEmpty());
        // The retry status schedules the next attempt after base x 2^attempt.
        assertEquals(ProgramResult.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION, processor.processProgram(2).get());
        assertEquals(List.of(4_000L), delays);
        // At the limit no retry is scheduled.
        assertEquals(ProgramResult.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION, processor.processProgram(3).get());
        assertEquals(List.of(4_000L), delays);
    }
}
