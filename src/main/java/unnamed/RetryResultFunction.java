/*
 * Ignores the result of the clear and refreshes the runtime, returning that future; refresh uses
 * it when it skips the cached-program check.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RetryResultFunction implements AsyncTransform {
    public final ProgramUpdater updater;

    public RetryResultFunction(ProgramUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final ListenableFuture transform(Object input) {
        return ((ProgramRuntime) this.updater.runtime.get()).refresh();
    }
}
