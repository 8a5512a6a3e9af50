/*
 * Chooses a placement for a panel descriptor: side placement in landscape when the descriptor asks
 * for the horizontal open style, stacked placement otherwise.
 */
package unnamed;

public final class OrientationLayoutChooser implements bjxt {
    public final EngagementPanelController controller;

    public OrientationLayoutChooser(EngagementPanelController engagementPanelController) {
        this.controller = engagementPanelController;
    }

    @Override
    public final Object apply(Object obj) {
        PanelDescriptor descriptor = (PanelDescriptor) obj;
        PanelPlacementContext placementContext = this.controller.panel.getSizeModel().placementContext;
        // Orientation 2 is landscape.
        if (placementContext.context.getResources().getConfiguration().orientation == 2 && descriptor != null && descriptor.getLandscapeOpenStyle() == LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
            return new SidePanelPlacement(placementContext);
        }
        return new StackedPanelPlacement(placementContext, descriptor);
    }
}
