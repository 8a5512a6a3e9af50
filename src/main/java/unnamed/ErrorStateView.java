/*
 * Error state of a loading frame, using state id 3 of StateLayoutView, with a retry view whose
 * clicks call the current RetryAction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class ErrorStateView extends StateLayoutView {
    public RetryAction retryAction;
    private ImageView imageView;
    private View actionView;
    private boolean visible;

    public ErrorStateView(LoadingFrameLayout layout, int i) {
        super(layout, 3, i, 2131428440);
    }

    @Override
    protected final View inflateView() {
        View inflatedView = super.inflateView();
        imageView = (ImageView)inflatedView.findViewById(2131428434);
        View actionView = inflatedView.findViewById(2131428442);
        this.actionView = actionView;
        if (actionView != null) {
            actionView.setOnClickListener(new RetryClickListener(this));
        }
        // A visibility requested before inflation was kept in the field and is applied here.
        setVisible(visible);
        ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.setImageResource(0);
        }
        return inflatedView;
    }

    public final void setVisible(boolean visible) {
        View actionView = this.actionView;
        if (actionView != null) {
            // true shows the view (0, VISIBLE), and false removes it from the layout (8, GONE).
            actionView.setVisibility(true != visible ? 8 : 0);
        } else {
            // With no inflated view yet, the request is stored until inflateView runs.
            this.visible = visible;
        }
    }
}
