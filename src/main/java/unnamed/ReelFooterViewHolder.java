/*
 * A footer row for the reel list that inflates reel_footer_view, reports itself as not playable,
 * and does nothing on bind or clear.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ReelFooterViewHolder extends SequenceViewHolder {

    @Override
    public final boolean isPlayable() {
        return false;
    }

    @Override
    protected final void bindPlayer(ReelItemModel reelItemModel) {
    }

    @Override
    protected final void clearContent() {
    }

    public ReelFooterViewHolder(ReelCallbacks callbacks, ViewGroup parent) {
        // The view is inflated against parent for its layout params but not attached, so the list
        // attaches it itself.
        super(callbacks, LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_footer_view, parent, false));
    }
}
