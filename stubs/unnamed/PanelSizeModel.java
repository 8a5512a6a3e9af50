// Stand-in for the host's size model of an engagement panel: its offsets, size states, mode and visibility.
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

public class PanelSizeModel {
    public EngagementPanelSizeBehavior sizeBehavior = new EngagementPanelSizeBehavior();
    public cmdi offsets = new cmdi();
    public cmdi sizeStates = new cmdi();
    public cmdi modeChanges;
    public PanelVisibilityModel visibilityModel = new PanelVisibilityModel();
    public int height;
    public PanelPlacementContext placementContext;
}
