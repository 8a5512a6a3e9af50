/*
 * Value pairing offsets with a pivot-bar height, built by OffsetStateCombiner and read by
 * OffsetBinder; equals and hashCode cover both fields.
 */
package unnamed;

import j$.util.Objects;

final class PanelOffsetState extends gkx {
    public final PanelOffsets offsets;
    public final int pivotBarHeight;

    public PanelOffsetState(PanelOffsets offsets, int pivotBarHeight) {
        this.offsets = offsets;
        this.pivotBarHeight = pivotBarHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PanelOffsetState) {
            PanelOffsetState panelOffsetState = (PanelOffsetState) obj;
            if (this.pivotBarHeight == panelOffsetState.pivotBarHeight && Objects.equals(this.offsets, panelOffsetState.offsets)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. bar height 56 with null offsets gives 56*31+0 = 1736.
        return (this.pivotBarHeight * 31) + Objects.hashCode(this.offsets);
    }

    @Override
    public final String toString() {
        Object obj = this.offsets;
        Integer valueOf = Integer.valueOf(this.pivotBarHeight);
        Object[] objArr = {obj, valueOf};
        // Names and values are paired by index, so objArr order must match the name list; output
        // looks like aoml[offsets=..., pivotBarHeight=56].
        String[] split = "offsets;pivotBarHeight".split(";");
        StringBuilder sb = new StringBuilder("aoml[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]).append("=").append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }
}
