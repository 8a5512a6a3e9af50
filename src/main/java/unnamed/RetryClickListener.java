package unnamed;

import android.view.View;

/**
 * Forwards retry clicks to the view's current RetryAction, which is read at click time so a later
 * assignment takes effect; a null action means nothing happens.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final ErrorStateView errorStateView;

    public RetryClickListener(ErrorStateView errorStateView) {
        this.errorStateView = errorStateView;
    }

    @Override
    public final void onClick(View view) {
        RetryAction retryAction = this.errorStateView.retryAction;
        if (retryAction != null) {
            retryAction.onRetry();
        }
    }
}
