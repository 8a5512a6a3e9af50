/*
 * Reacts to an Optional asset-lookup result by refreshing the manager reached through its
 * AssetRetrievalCallback. The refresh runs on every call, whether or not the Optional holds a
 * value, and any input that is not an Optional throws ClassCastException.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AssetLoadedConsumer implements Consumer {
    public final AssetRetrievalCallback callback;

    public AssetLoadedConsumer(AssetRetrievalCallback assetRetrievalCallback) {
        this.callback = assetRetrievalCallback;
    }

    @Override
    public final void accept(Object obj) {
        EffectsManager effectsManager = this.callback.manager;
        Optional optional = (Optional) obj;
        effectsManager.refresh();
        if (effectsManager.pending != null) {
            optional.isPresent();
        }
    }

    /**
     * Chains another consumer after this one, as Consumer.andThen does.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
