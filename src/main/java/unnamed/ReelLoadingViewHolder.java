/*
 * Loading placeholder row. The constructor picks the layout from watchNext: the compact layout
 * when it is true, the full page otherwise. It then shows either the progress bar or the loading
 * label, and does nothing on bind or clear.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ReelLoadingViewHolder extends SequenceViewHolder {

    private final View progressBar;
    private final TextView label;
    public final boolean compact;

    @Override
    public final boolean isPlayable() {
        return false;
    }

    @Override
    protected final void bindPlayer(ReelItemModel reelItemModel) {
    }

    @Override
    public final void clearContent() {
    }

    public ReelLoadingViewHolder(ReelCallbacks callbacks, ViewGroup parent, boolean watchNext, boolean compact, boolean newWatch) {
        super(callbacks,
                (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(true != watchNext ? R.layout.reel_loading_page : R.layout.reel_loading_compact, parent, false));
        this.progressBar = containerView.findViewById(R.id.reel_progress_wrapper);
        this.label = (TextView) containerView.findViewById(R.id.reel_watch_next_loading);
        this.compact = compact;
        // The label is shown only when watchNext and newWatch are true and compact is false. For
        // example, watchNext=true, newWatch=true, compact=false hides the progress bar and shows
        // the label. Any other combination shows the progress bar and hides the label.
        if (compact || !watchNext || !newWatch) {
            // The label may be missing from the inflated layout. In compact mode its text is also
            // blanked.
            if (this.label != null && compact) {
                this.label.setText("");
            }
            ViewUtils.setVisible(progressBar, true);
            ViewUtils.setVisible((View) this.label, false);
        } else {
            ViewUtils.setVisible(progressBar, false);
            ViewUtils.setVisible((View) this.label, true);
        }
    }
}
