// Stands in for the host's tabbed view: a plain frame holding its tab pages and the selected one; it keeps whether its tabs are shown.
package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TabbedView extends FrameLayout {
    public unnamed.FlagsConfig flags = new unnamed.FlagsConfig();
    public boolean deferSelection;
    public final java.util.List<unnamed.apyx> pages = new java.util.ArrayList<>();
    public int selected;

    public TabbedView(Context context) { super(context); }
    public TabbedView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void enableCenteredTabs() { }
    public void setTabBackgroundColor(int color) { }
    /** Whether the tab strip is shown. */
    public boolean tabsVisible;
    public void setTabsVisible(boolean visible) { tabsVisible = visible; }
    public unnamed.apyx k(int index) { return index >= 0 && index < pages.size() ? pages.get(index) : null; }
    public int d() { return pages.size(); }
}
