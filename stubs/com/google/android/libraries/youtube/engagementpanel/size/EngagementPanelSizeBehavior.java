// Stand-in for the host's behaviour that sizes an engagement panel from its size model.
package com.google.android.libraries.youtube.engagementpanel.size;

import android.view.View;

import unnamed.CoordinatorBehavior;
import unnamed.PanelSizeModel;

public class EngagementPanelSizeBehavior extends CoordinatorBehavior {
    public PanelSizeModel sizeModel;
    public View panelView;
}
