// Stand-in for the host's accessibility layer layout: a frame that can put one layer view above the rest for accessibility.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AccessibilityLayerLayout extends FrameLayout {
    public int layerViewId;
    public View layerView;
    public boolean layerEnabled;

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayerEnabled(boolean enabled) {
        layerEnabled = enabled;
    }
}
