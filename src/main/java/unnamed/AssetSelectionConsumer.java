/*
 * Handles one selected asset id for an EffectsManager, asking it to reload that asset while it has
 * a pending value.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AssetSelectionConsumer implements Consumer {
    public final EffectsManager manager;

    public AssetSelectionConsumer(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final void accept(Object obj) {
        EffectsManager effectsManager = this.manager;
        String str = (String) obj;
        // For ids found in getEffectIds, getEffect runs first and its result is discarded; in both
        // branches reloadAsset runs only when pending is non-null.
        if (EffectLists.contains(effectsManager.getEffectIds(), str)) {
            effectsManager.getEffect(str);
            if (effectsManager.pending != null) {
                effectsManager.reloadAsset(str);
            }
        } else if (effectsManager.pending != null) {
            effectsManager.reloadAsset(str);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
