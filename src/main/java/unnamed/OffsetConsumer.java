/*
 * Receives integer offsets and forwards them to a PanelLayoutListener's animateOffset on the given
 * view, doing nothing while the listener is disabled.
 */
package unnamed;

import android.view.View;

public final class OffsetConsumer implements cmfm {
    public final PanelLayoutListener target;
    public final View view;

    public OffsetConsumer(PanelLayoutListener panelLayoutListener, View view) {
        this.target = panelLayoutListener;
        this.view = view;
    }

    @Override
    public final void a(Object obj) {
        int intValue = ((Integer) obj).intValue();
        PanelLayoutListener panelLayoutListener = this.target;
        if (panelLayoutListener.enabled) {
            int state = ((ViewStateTracker) panelLayoutListener.panel.getStateTracker()).state;
            int initialOffset = panelLayoutListener.initialOffset;
            // The first offset seen while the tracker state is 2 and none is recorded becomes
            // initialOffset; PanelLayoutListener resets it to 0 on new content.
            if (initialOffset == 0 && state == 2) {
                panelLayoutListener.initialOffset = intValue;
                initialOffset = intValue;
            }
            // Offsets below the first recorded one are skipped.
            boolean belowInitial = initialOffset != 0 && intValue < initialOffset;
            // Outside state 0 the offset is taken relative to baseOffset, e.g. 500 with base 120
            // animates to 380; the below-initial test uses the raw value.
            if (state != 0) {
                intValue -= panelLayoutListener.baseOffset;
            }
            if (!belowInitial) {
                panelLayoutListener.animateOffset(intValue, this.view);
            }
        }
    }
}
