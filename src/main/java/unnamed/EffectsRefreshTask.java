/*
 * Runnable that refreshes the manager's asset store; reportError schedules it on the background
 * executor.
 */
package unnamed;

public final class EffectsRefreshTask implements Runnable {
    public final EffectAssetManager manager;

    public EffectsRefreshTask(EffectAssetManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.assetStore.refresh();
    }
}
