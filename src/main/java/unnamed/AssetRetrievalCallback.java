/*
 * Handles a failed effect-asset retrieval for one EffectsManager. It logs the cause and schedules
 * the manager's reset listener on the background executor. Under the manager's lock it then
 * releases and closes every entry in assetCallbacks and empties the map, and finally refreshes the
 * manager.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class AssetRetrievalCallback implements FailureListener {
    public final String assetId;
    public final EffectsManager manager;

    public AssetRetrievalCallback(EffectsManager effectsManager, String str) {
        this.assetId = str;
        this.manager = effectsManager;
    }

    @Override
    public final void onFailure(Throwable th) {
        // A null cause is replaced with a generic RuntimeException so both log calls receive a
        // throwable.
        if (th == null) {
            th = new RuntimeException("Unknown error retrieving effect asset.");
        }
        EffectsManager effectsManager = this.manager;
        LogHelper.log(EffectsManager.logger.atError(), "%s", "Failed to retrieve effect asset.",
                "com/google/android/libraries/youtube/creation/effects/selection/EffectsProviderImpl",
                "handleAssetRetrievalError", '\u04f6', "EffectsProviderImpl.java", th);
        CreationLog.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect] Failed to retrieve effect asset.", th);
        FutureUtils.runOn(new DeferredCallbackRunner(effectsManager), AppExecutors.BACKGROUND);
        synchronized (effectsManager.lock) {
            Map map = effectsManager.assetCallbacks;
            Map$_EL.forEach(map, new ScopedAssetConsumer(this));
            // The map is cleared only after forEach completes, not during the walk; if a close
            // throws, the clear is skipped.
            map.clear();
        }
        this.manager.refresh();
    }
}
