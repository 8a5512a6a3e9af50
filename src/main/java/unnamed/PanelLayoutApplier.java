/*
 * Applies a combined layout state to the panel layout: the offsets become x and y translation, and
 * a margin set through MarginUpdater follows the size state.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PanelLayoutApplier implements cmfm {
    public final RelativeLayout layout;

    public PanelLayoutApplier(RelativeLayout relativeLayout) {
        this.layout = relativeLayout;
    }

    @Override
    public final void a(Object obj) {
        PanelLayoutState panelLayoutState = (PanelLayoutState) obj;
        PanelOffsets offsets = panelLayoutState.offsets;
        float x = offsets.getX();
        RelativeLayout relativeLayout = this.layout;
        relativeLayout.setTranslationX(x);
        int y = offsets.getY();
        PanelSizeState state = panelLayoutState.state;
        int pivotBarHeight = panelLayoutState.pivotBarHeight;
        relativeLayout.setTranslationY(y);
        // WRAP_CONTENT and HIDDEN reset the margin to 0; other states use y plus the pivot-bar
        // height, e.g. y 300 and bar 56 give 356.
        if (state == PanelSizeState.WRAP_CONTENT || state == PanelSizeState.HIDDEN) {
            LayoutParamsUtil.update(relativeLayout, new MarginUpdater(0), ViewGroup.MarginLayoutParams.class);
        } else {
            LayoutParamsUtil.update(relativeLayout, new MarginUpdater(y + pivotBarHeight), ViewGroup.MarginLayoutParams.class);
        }
    }
}
