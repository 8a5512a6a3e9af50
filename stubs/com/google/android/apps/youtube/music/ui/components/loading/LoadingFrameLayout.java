// Stands in for the host's loading frame: its state, and an error state view that shows a message and, when asked, a retry action that runs the retry listener.
package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ErrorStateView;
import unnamed.R;
import unnamed.RetryAction;

public class LoadingFrameLayout extends com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout {
    /** The error state view's state. */
    private static final int ERROR = 3;
    private final ErrorStateView errorView;
    /** The frame's state (loading 2, content 3); 0 before any is set. */
    public int state;

    public LoadingFrameLayout(Context context) { this(context, null); }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        errorView = new ErrorStateView(this, R.layout.loading_frame_error);
        stateViews.add(errorView);
    }

    public void setRetryListener(RetryAction listener) {
        errorView.retryAction = listener;
    }

    /** Sets the state and hides the error. */
    @Override
    public void setState(int state) {
        this.state = state;
        super.setState(0);
    }

    public void h(int state) { setState(state); }

    /** Shows the error with its message, and the retry action if asked. */
    public void f(CharSequence message, boolean retry, boolean a2, boolean a3) {
        errorView.setText(message);
        errorView.setVisible(retry);
        super.setState(ERROR);
    }
    public void setLoadingState(int a0) { }
}
