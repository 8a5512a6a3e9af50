/*
 * Value holding offsets, size state and pivot-bar height, built by PanelStateCombiner and read by
 * PanelLayoutApplier; equals and hashCode cover all three fields, so states with equal fields
 * compare equal.
 */
package unnamed;

import j$.util.Objects;

final class PanelLayoutState extends gkx {
    public final PanelOffsets offsets;
    public final PanelSizeState state;
    public final int pivotBarHeight;

    public PanelLayoutState(PanelOffsets offsets, PanelSizeState state, int pivotBarHeight) {
        this.offsets = offsets;
        this.state = state;
        this.pivotBarHeight = pivotBarHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PanelLayoutState) {
            PanelLayoutState panelLayoutState = (PanelLayoutState) obj;
            if (this.pivotBarHeight == panelLayoutState.pivotBarHeight && Objects.equals(this.offsets, panelLayoutState.offsets) && Objects.equals(this.state, panelLayoutState.state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over pivotBarHeight, offsets and state; e.g. bar height 2
        // with null offsets and null state gives (2*31+0)*31+0 = 1922.
        return (((this.pivotBarHeight * 31) + Objects.hashCode(this.offsets)) * 31) + Objects.hashCode(this.state);
    }

    @Override
    public final String toString() {
        Object obj = this.offsets;
        PanelSizeState state = this.state;
        Integer valueOf = Integer.valueOf(this.pivotBarHeight);
        Object[] objArr = {obj, state, valueOf};
        // Each name is paired with the value at the same index, so objArr order must match the
        // name list; output looks like aomm[offsets=..., state=..., pivotBarHeight=56].
        String[] split = "offsets;state;pivotBarHeight".split(";");
        StringBuilder sb = new StringBuilder("aomm[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]).append("=").append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }
}
