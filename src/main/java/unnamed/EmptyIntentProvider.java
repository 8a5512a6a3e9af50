/*
 * Supplies an empty Optional on every get call and holds no state.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyIntentProvider implements RectSupplier {
    @Override
    public final Object get() {
        return Optional.empty();
    }
}
