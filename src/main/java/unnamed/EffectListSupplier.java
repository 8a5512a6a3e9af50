/*
 * Supplies a new effect list, created from the manager's current effect ids, on every get call.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

public final class EffectListSupplier implements Supplier {
    public final EffectsManager manager;

    public EffectListSupplier(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final Object get() {
        EffectsManager effectsManager = this.manager;
        List selectedEffects = effectsManager.selectedEffects;
        // The first argument to EffectLists.create is always null here.
        return EffectLists.create(null, effectsManager.getEffectIds());
    }
}
