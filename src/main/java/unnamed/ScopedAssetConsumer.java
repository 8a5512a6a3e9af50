/*
 * Map callback for AssetRetrievalCallback's failure cleanup: for each pair of asset id and
 * ScopedResource, it releases the id in the manager, then closes the resource.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ScopedAssetConsumer implements BiConsumer {
    public final AssetRetrievalCallback callback;

    public ScopedAssetConsumer(AssetRetrievalCallback assetRetrievalCallback) {
        this.callback = assetRetrievalCallback;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        EffectsManager effectsManager = this.callback.manager;
        String str = (String) obj;
        ScopedResource scopedResource = (ScopedResource) obj2;
        effectsManager.releaseAsset(str);
        // The close comes after the release; an exception from close ends the map walk early.
        scopedResource.close();
    }

    /**
     * Chains another BiConsumer after this one, as BiConsumer.andThen does.
     */
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
