/*
 * Forwards a failed asset retrieval to EffectAssetManager.reportError, and builds a generic
 * exception to pass on when the callback supplies a null Throwable.
 */
package unnamed;

public final class AssetFailureHandler implements ResultCallback {
    public final EffectAssetManager manager;

    public AssetFailureHandler(EffectAssetManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        EffectAssetManager manager = this.manager;
        if (th == null) {
            th = new Exception("Error retrieving Xeno assets");
        }
        manager.reportError(th);
    }
}
