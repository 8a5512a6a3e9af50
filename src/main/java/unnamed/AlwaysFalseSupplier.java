/*
 * Supplies Boolean.FALSE from every get call, whatever state the wrapped EffectsManager holds; the
 * manager's context is read but never changes the result.
 */
package unnamed;

import java.util.function.Supplier;

public final class AlwaysFalseSupplier implements Supplier {
    public final EffectsManager manager;

    public AlwaysFalseSupplier(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final Object get() {
        EffectContext effectContext = this.manager.context;
        return Boolean.FALSE;
    }
}
