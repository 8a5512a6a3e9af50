/*
 * Combines offsets, a size state and a pivot-bar height into the PanelLayoutState read by
 * PanelLayoutApplier.
 */
package unnamed;

public final class PanelStateCombiner implements cmfn {
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        PanelOffsets offsets = (PanelOffsets) obj;
        PanelSizeState state = (PanelSizeState) obj2;
        int intValue = ((Integer) obj3).intValue();
        return new PanelLayoutState(offsets, state, intValue);
    }
}
