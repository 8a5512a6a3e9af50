/*
 * Supplies a new SelectionState, built with argument 0, on every request.
 */
package unnamed;

public final class DefaultSelectionProvider extends cnhe {
    @Override
    public final Object hC() {
        return new SelectionState(0);
    }
}
