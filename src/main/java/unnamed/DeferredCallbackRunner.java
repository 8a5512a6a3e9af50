/*
 * Runnable that invokes the manager's reset listener, if one is set. AssetRetrievalCallback
 * schedules it on the background executor, and the listener is read when run executes, not when
 * the runnable is scheduled.
 */
package unnamed;

public final class DeferredCallbackRunner implements Runnable {
    public final EffectsManager manager;

    public DeferredCallbackRunner(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final void run() {
        ResetListener resetListener = this.manager.resetListener;
        if (resetListener != null) {
            resetListener.onReset();
        }
    }
}
