// Stand-in for the host's bottom-sheet behaviour of the player page and the queue: the sheet behaviour plus the views that follow it.
package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.HashMap;
import java.util.Map;

public class PlayerPageBehavior extends BottomSheetBehavior<View> {
    public boolean engagementPanelDocked;
    /** Off, the sheet can't be dragged. */
    public boolean isDraggable = true;
    /** The views that follow the sheet, each with whether it follows its offset. */
    public final Map<View, Boolean> dependentViews = new HashMap<>();
    public Object dragPolicy;

    public PlayerPageBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDependentView(View view, boolean followsOffset) {
        dependentViews.put(view, followsOffset);
    }

    public void removeDependentView(View view) {
        dependentViews.remove(view);
    }

    /** Docking is enabled for the screen: the engagement panel is docked. */
    public void enableEngagementPanel() {
        engagementPanelDocked = true;
    }

    @Override
    protected boolean canDrag() {
        return isDraggable;
    }
}
