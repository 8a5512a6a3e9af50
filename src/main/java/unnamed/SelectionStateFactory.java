/*
 * Builds a SelectionState from the provider registered for the fragment's exact class, falling
 * back to a new DefaultSelectionProvider when none is registered. A null provider or a null result
 * throws.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class SelectionStateFactory implements ckxr {
    public static SelectionState createSelectionState(ec fragment, Map map) {
        Object factory = Map$_EL.getOrDefault(map, fragment.getClass(), new DefaultSelectionProvider());
        factory.getClass();
        Object state = ((cnhe) factory).hC();
        state.getClass();
        return (SelectionState) state;
    }

    @Override
    public final Object hC() {
        throw null;
    }
}
