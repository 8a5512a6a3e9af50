/*
 * Pairs panel offsets with a pivot-bar height into a PanelOffsetState for OffsetBinder.
 */
package unnamed;

public final class OffsetStateCombiner implements cmfj {
    @Override
    public final Object a(Object obj, Object obj2) {
        PanelOffsets offsets = (PanelOffsets) obj;
        return new PanelOffsetState(offsets, ((Integer) obj2).intValue());
    }
}
