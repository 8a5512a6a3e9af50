// Stands in for the host's rendering library loading frame: a frame whose state views show one state at a time.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.StateLayoutView;

public class LoadingFrameLayout extends FrameLayout {
    public Context c;
    protected final List<StateLayoutView> stateViews = new ArrayList<>();

    public LoadingFrameLayout(Context context) { this(context, null); }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = context;
    }

    /** Shows the state views of this state and hides the others. */
    public void setState(int state) {
        for (StateLayoutView view : stateViews) {
            view.setState(state);
        }
    }
    /** The state shown: 1 loading, 2 loaded. */
    public int d;

    public void g(int state) {
        d = state;
        setState(state);
    }

    /** Shows the loading state. */
    public void c() { g(1); }
}
