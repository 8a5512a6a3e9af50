/*
 * Republishes the manager's effects on each event from the repository stream that onViewAttached
 * subscribes it to.
 */
package unnamed;

public final class RefreshListener implements ResultConsumer {
    public final EffectAssetManager manager;

    public RefreshListener(EffectAssetManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onEvent(Object obj) {
        this.manager.publishEffects();
    }
}
