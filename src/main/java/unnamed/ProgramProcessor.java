/*
 * Runs the update pipeline. updateIfNeeded loads the stored program, treating a load failure as no
 * program, and asks ProgramCacheCheckFunction whether an update is needed; it then either reports
 * the local program still valid or calls processProgram. processProgram fetches, checks the
 * response status, saves the result and folds known failures into a ProgramResult, and a retryable
 * failure may schedule another attempt. Every stage runs on the direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

final class ProgramProcessor {
    private final ProgramValidator validator;
    private final ProgramFetcher fetcher;
    public final ProgramStore store;
    public final ComponentFactory2 metrics;
    public final DelayedScheduler scheduler;
    public final boolean retryEnabled;
    /**
     * Attempt limit, compared in RetryFailureMapper against the zero-based attempt number.
     */
    public final long maxRetries;
    /**
     * Delay before the first retry; each later attempt doubles it.
     */
    public final long retryBaseDelayMs;

    public ProgramProcessor(ProgramValidator validator, ProgramFetcher fetcher, ProgramStore store, ComponentFactory2 metrics, DelayedScheduler scheduler, boolean retryEnabled, long maxRetries, long retryBaseDelayMs) {
        this.validator = validator;
        this.fetcher = fetcher;
        this.store = store;
        this.metrics = metrics;
        this.scheduler = scheduler;
        this.retryEnabled = retryEnabled;
        this.maxRetries = maxRetries;
        this.retryBaseDelayMs = retryBaseDelayMs;
    }

    final ListenableFuture updateIfNeeded() {
        ListenableFuture e = CatchingFutures.recover(FutureChain.wrap(this.store.loadProgram()), Throwable.class, new NullOnFailureMapper(), MoreExecutors.directExecutor());
        ProgramValidator validator = this.validator;
        return TransformFutures.flatMap(TransformFutures.map(e, new ProgramCacheCheckFunction(validator), MoreExecutors.directExecutor()), new ResultCheckFunction(this), MoreExecutors.directExecutor());
    }

    public final ListenableFuture processProgram(int attempt) {
        ListenableFuture p = FutureChain.wrap(this.fetcher.fetch());
        ResponseValidator responseValidator = new ResponseValidator(this);
        Executor executor = MoreExecutors.directExecutor();
        ListenableFuture f = TransformFutures.flatMap(TransformFutures.map(p, responseValidator, executor), new FetchFunction(this), executor);
        // Only the three listed exception types are recovered, so any other failure, such as a
        // save error, leaves the returned future failed.
        ListenableFuture e = CatchingFutures.recover(CatchingFutures.recover(CatchingFutures.recover(TransformFutures.map(f, new UpdatedResultMapper(), executor), InvalidResponseException.class, new InvalidResponseMapper(), executor), NoNewProgramException.class, new NoNewProgramMapper(), executor), FetchRetryException.class, new RetryFailureMapper(this, attempt), executor);
        this.metrics.logFuture(1002, e);
        return e;
    }
}
