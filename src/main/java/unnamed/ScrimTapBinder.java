/*
 * Each tap behavior received replaces the scrim view's click listener with a ScrimTapListener for
 * that behavior and the controller's panel.
 */
package unnamed;

import android.view.View;

public final class ScrimTapBinder implements cmfm {
    public final EngagementPanelController controller;
    public final View view;

    public ScrimTapBinder(EngagementPanelController engagementPanelController, View view) {
        this.controller = engagementPanelController;
        this.view = view;
    }

    @Override
    public final void a(Object obj) {
        this.view.setOnClickListener(new ScrimTapListener((OutsideScrimTapBehavior) obj, this.controller.panel));
    }
}
