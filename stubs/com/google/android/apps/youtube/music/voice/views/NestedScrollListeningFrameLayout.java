// Stands in for the host's voice panel scroll frame: a frame with a scroll listener (a).
package com.google.android.apps.youtube.music.voice.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NestedScrollListeningFrameLayout extends FrameLayout {
    public unnamed.ScrollListener a;

    public NestedScrollListeningFrameLayout(Context context) { super(context); }
    public NestedScrollListeningFrameLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
