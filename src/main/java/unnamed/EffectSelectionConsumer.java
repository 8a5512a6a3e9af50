/*
 * Completes an effect selection. For each Optional asset id it refreshes the manager, then sends
 * the callback either the matching effect or EffectsManager.EMPTY.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EffectSelectionConsumer implements Consumer {
    public final EffectsManager manager;
    public final ResultCallback callback;
    public final EffectInfo effect;

    public EffectSelectionConsumer(EffectsManager effectsManager, ResultCallback resultCallback, EffectInfo effectInfo) {
        this.manager = effectsManager;
        this.callback = resultCallback;
        this.effect = effectInfo;
    }

    @Override
    public final void accept(Object obj) {
        EffectsManager effectsManager = this.manager;
        Optional optional = (Optional) obj;
        // The refresh runs before either branch, whether the Optional is present or empty.
        effectsManager.refresh();
        boolean present = optional.isPresent();
        ResultCallback resultCallback = this.callback;
        if (present) {
            resultCallback.accept(effectsManager.getEffect((String) optional.get()));
            return;
        }
        // On an empty result the effect's asset is cleared first; this.effect must be an
        // EffectInfoImpl or the cast throws. The callback is called exactly once per accept.
        effectsManager.clearAsset(((EffectInfoImpl) this.effect).assetId);
        resultCallback.accept(EffectsManager.EMPTY);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
