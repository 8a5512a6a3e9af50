/*
 * Supplier whose get reads the manager's context and then throws NullPointerException on every
 * call, so it never returns a value.
 */
package unnamed;

import java.util.function.Supplier;

public final class NullThrowingSupplier implements Supplier {
    public final EffectsManager manager;

    public NullThrowingSupplier(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final Object get() {
        EffectContext effectContext = this.manager.context;
        throw new NullPointerException();
    }
}
