/*
 * Calls subscribeToAssets on the observer each time it receives false; true leaves everything
 * unchanged.
 */
package unnamed;

public final class SessionAssetCallback implements cmfm {
    public final EffectSessionObserver owner;

    public SessionAssetCallback(EffectSessionObserver owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            this.owner.subscribeToAssets();
        }
    }
}
