/*
 * Client entry point that hands open, describe and openWith to the lazily obtained runtime and
 * drives refresh. refresh first prepares the runtime. When validateCachedProgram is set, it runs
 * the processor's update check, then clears stored state, then refreshes the runtime. Otherwise it
 * clears stored state and refreshes the runtime, and only afterwards starts the update check,
 * possibly after a delay. The lazy values leave creating the processor, runtime and store to the
 * point where each is used.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

final class ProgramUpdater implements ProgramClient {
    public final LazyValue processor;
    public final LazyValue runtime;
    public final LazyValue store;
    private final boolean validateCachedProgram;
    public final long startDelayMs;

    public ProgramUpdater(LazyValue processor, LazyValue runtime, LazyValue store, boolean validateCachedProgram,
            long startDelayMs) {
        this.processor = processor;
        this.runtime = runtime;
        this.store = store;
        this.validateCachedProgram = validateCachedProgram;
        this.startDelayMs = startDelayMs;
    }

    @Override
    public final ListenableFuture open(Context context) {
        return ((ProgramRuntime) this.runtime.get()).open(context);
    }

    @Override
    public final ListenableFuture refresh() {
        ((ProgramRuntime) this.runtime.get()).prepare();
        if (this.validateCachedProgram) {
            // Any update failure becomes a value, so the clear and the runtime refresh still run.
            ListenableFuture e = CatchingFutures.recover(FutureChain.wrap(((ProgramProcessor) this.processor.get()).updateIfNeeded()), Throwable.class, new UpdateFailureFunction(), MoreExecutors.directExecutor());
            return TransformFutures.flatMap(TransformFutures.flatMap(e, new FetchPrepareFunction(this), MoreExecutors.directExecutor()), new FetchResultFunction(this), MoreExecutors.directExecutor());
        }
        ProgramStore programStore = (ProgramStore) this.store.get();
        ListenableFuture p = CatchingFutures.recover(FutureChain.wrap(ProgramStore.clearStored()), Throwable.class, new FailureToFalseFunction(), MoreExecutors.directExecutor());
        ListenableFuture f = TransformFutures.flatMap(p, new RetryResultFunction(this), MoreExecutors.directExecutor());
        // The listener runs whether the refresh succeeds or fails, and it starts the update check
        // only after that.
        f.addListener(new DeferredRunnable(this), MoreExecutors.directExecutor());
        return f;
    }

    @Override
    public final String describe() {
        return ((ProgramRuntime) this.runtime.get()).describe();
    }

    @Override
    public final ListenableFuture openWith(Context context, String value) {
        return ((ProgramRuntime) this.runtime.get()).openWith(context, value);
    }
}
