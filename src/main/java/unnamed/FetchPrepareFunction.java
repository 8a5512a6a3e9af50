/*
 * Ignores the update result and returns the future from ProgramStore.clearStored(), which
 * ProgramUpdater.refresh waits on before refreshing the runtime.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FetchPrepareFunction implements AsyncTransform {
    public final ProgramUpdater updater;

    public FetchPrepareFunction(ProgramUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final ListenableFuture transform(Object input) {
        ProgramStore store = (ProgramStore) this.updater.store.get();
        return ProgramStore.clearStored();
    }
}
