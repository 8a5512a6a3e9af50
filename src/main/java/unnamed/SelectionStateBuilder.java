/*
 * Builder for SelectionState that passes its shared default instance upward.
 */
package unnamed;

public final class SelectionStateBuilder extends bnid implements bnjv {
    public SelectionStateBuilder() {
        super(SelectionState.DEFAULT_INSTANCE);
    }
}
