/*
 * Decides whether a touch on the panel layout is consumed; consumed touches also trigger
 * performClick.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class PanelTouchListener implements View.OnTouchListener {
    public final EngagementPanelController controller;

    public PanelTouchListener(EngagementPanelController engagementPanelController) {
        this.controller = engagementPanelController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Touches above the top padding pass through when the flag is on.
        if (!this.controller.experiments.isFlagEnabled(45794400L, true) || motionEvent.getY() >= view.getPaddingTop()) {
            view.performClick();
            return true;
        }
        return false;
    }
}
