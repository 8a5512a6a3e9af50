/*
 * Applies a combined offset state to the panel layout: x becomes horizontal translation, while y
 * and the pivot-bar height go to PanelPositioner.
 */
package unnamed;

import android.widget.RelativeLayout;

public final class OffsetBinder implements cmfm {
    public final RelativeLayout layout;

    public OffsetBinder(RelativeLayout relativeLayout) {
        this.layout = relativeLayout;
    }

    @Override
    public final void a(Object obj) {
        PanelOffsetState panelOffsetState = (PanelOffsetState) obj;
        PanelOffsets offsets = panelOffsetState.offsets;
        this.layout.setTranslationX(offsets.getX());
        PanelPositioner.position(this.layout, offsets.getY(), panelOffsetState.pivotBarHeight);
    }
}
