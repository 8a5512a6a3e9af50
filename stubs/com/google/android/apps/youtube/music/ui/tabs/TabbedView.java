// Stands in for the host's tabbed view: a plain frame.
package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TabbedView extends FrameLayout {
    public unnamed.FlagsConfig flags = new unnamed.FlagsConfig();
    public boolean deferSelection;

    public TabbedView(Context context) { super(context); }
    public TabbedView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void enableCenteredTabs() { }
    public void setTabBackgroundColor(int color) { }
    public void setTabsVisible(boolean visible) { }
    public unnamed.apyx k(int a0) { return null; }
    public int d() { return 0; }
}
