/*
 * Base for listeners that follow a panel's layout and content. It resets initialOffset on each
 * non-null content change, and on layout changes that move the top or bottom it passes panel
 * height minus baseOffset to applyOffset. Subclasses supply applyOffset and animateOffset, which
 * do nothing here.
 */
package unnamed;

import android.view.View;

public class PanelLayoutListener implements View.OnLayoutChangeListener, ContentListener {
    /**
     * Set by PanelFlagConsumer; OffsetConsumer ignores offsets while it is false.
     */
    public boolean enabled;
    public int baseOffset;
    public int initialOffset;
    public final cmep disposables = new cmep(0);
    public final EngagementPanel panel;
    public final cmec source;

    public PanelLayoutListener(cmec source, EngagementPanel panel) {
        this.panel = panel;
        this.source = source;
    }

    @Override
    public final void onContentChanged(PanelDescriptor descriptor) {
        if (descriptor != null) {
            this.initialOffset = 0;
        }
    }

    protected void applyOffset(int i, View view) {
    }

    protected void animateOffset(int i, View view) {
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Changes that only affect left or right are ignored.
        if (bottom == oldBottom && top == oldTop) {
            return;
        }
        EngagementPanel panel = this.panel;
        // While the tracker state is 0 no offset is applied.
        if (((ViewStateTracker) panel.getStateTracker()).state != 0) {
            applyOffset(panel.getSizeModel().height - this.baseOffset, view);
        }
    }
}
