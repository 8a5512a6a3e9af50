/*
 * Clears the manager's pendingCallback when this callback is told it was cleared.
 */
package unnamed;

public final class CallbackClearer implements Callback {
    public final EffectsManager manager;

    public CallbackClearer(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final void onCleared() {
        this.manager.pendingCallback = null;
    }
}
