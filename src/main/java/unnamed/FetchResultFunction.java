/*
 * Ignores the previous result and starts a refresh of the lazily obtained runtime, returning that
 * future as the final refresh result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FetchResultFunction implements AsyncTransform {
    public final ProgramUpdater updater;

    public FetchResultFunction(ProgramUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final ListenableFuture transform(Object input) {
        return ((ProgramRuntime) this.updater.runtime.get()).refresh();
    }
}
