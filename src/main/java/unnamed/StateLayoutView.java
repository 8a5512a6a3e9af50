package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * One state panel inside a LoadingFrameLayout, shown only while the frame's state equals this
 * panel's state id. The panel layout is inflated lazily on first show and then reused. Text set
 * before inflation is buffered and applied once the message view exists. Subclasses extend
 * inflateView to wire extra views.
 */
public class StateLayoutView {
    final LoadingFrameLayout layout;
    private CharSequence pendingText;
    private View contentView;
    private TextView messageView;
    private final int stateId;
    private final int layoutResId;
    private final int messageResId;

    public StateLayoutView(
            LoadingFrameLayout layout, int stateId, int layoutResId, int messageResId) {
        this.layout = layout;
        this.stateId = stateId;
        this.layoutResId = layoutResId;
        this.messageResId = messageResId;
    }

    protected View inflateView() {
        int layoutResId = this.layoutResId;
        LoadingFrameLayout layout = this.layout;
        Context context = layout.c;
        View inflatedView =
                LayoutInflater.from(context).inflate(layoutResId, layout, false);
        int messageResId = this.messageResId;
        // A message id of 0 or less means the panel has no message view, so text stays buffered.
        if (messageResId > 0) {
            TextView message = (TextView)inflatedView.findViewById(messageResId);
            messageView = message;
            // LinkMovementMethod makes links in the message clickable.
            message.setMovementMethod(LinkMovementMethod.getInstance());
            setText(pendingText);
        }
        return inflatedView;
    }

    public final void setText(CharSequence charSequence) {
        TextView messageView = this.messageView;
        if (messageView != null) {
            messageView.setText(charSequence);
            pendingText = null;
        } else {
            pendingText = charSequence;
        }
    }

    public final void setState(int i) {
        int stateId = this.stateId;
        View view = contentView;
        // Only a matching state inflates the view; any other state hides an existing view with
        // GONE and drops its focus.
        if (stateId == i) {
            if (view == null) {
                view = inflateView();
                contentView = view;
                layout.addView(view);
            }
            view = contentView;
            view.setVisibility(0);
        } else if (view != null) {
            view.setVisibility(8);
            contentView.clearFocus();
        }
    }
}
