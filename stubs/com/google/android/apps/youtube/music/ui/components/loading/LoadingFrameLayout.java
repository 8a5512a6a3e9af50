// Stands in for the host's loading frame: its error state view, whose action (shown once there is a retry listener) runs it.
package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ErrorStateView;
import unnamed.R;
import unnamed.RetryAction;

public class LoadingFrameLayout extends com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout {
    private final ErrorStateView errorView;

    public LoadingFrameLayout(Context context) { this(context, null); }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        errorView = new ErrorStateView(this, R.layout.loading_frame_error);
        stateViews.add(errorView);
    }

    public void setRetryListener(RetryAction listener) {
        errorView.retryAction = listener;
        errorView.setVisible(listener != null);
    }
}
