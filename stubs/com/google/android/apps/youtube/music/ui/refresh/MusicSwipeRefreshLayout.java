// Stands in for the host's swipe refresh layout.
package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;

public class MusicSwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    public MusicSwipeRefreshLayout(Context context) { super(context); }
    public MusicSwipeRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void i(int color) { }
}
