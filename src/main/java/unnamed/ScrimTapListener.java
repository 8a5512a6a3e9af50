/*
 * Acts on a scrim tap according to the outside-scrim tap behavior it was built with.
 */
package unnamed;

import android.view.View;

public final class ScrimTapListener implements View.OnClickListener {
    public final OutsideScrimTapBehavior tapBehavior;
    public final EngagementPanel panel;

    public ScrimTapListener(OutsideScrimTapBehavior tapBehavior, EngagementPanel panel) {
        this.tapBehavior = tapBehavior;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        OutsideScrimTapBehavior tapBehavior = this.tapBehavior;
        EngagementPanel panel = this.panel;
        // POP pops the panel and POP_STACK pops its stack; any other behavior, including the NOOP
        // default, does nothing.
        if (tapBehavior == OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP) {
            panel.pop();
            return;
        }
        if (tapBehavior == OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
            panel.popStack();
        }
    }
}
