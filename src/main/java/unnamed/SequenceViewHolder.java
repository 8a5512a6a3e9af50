/*
 * Base view holder for one sequence item. The constructor tags the view with the holder and looks
 * up a container, an overlay and a content view, while subclasses supply playability, player
 * binding and content clearing. The optional hooks default to no-ops, null or empty results.
 * release clears content through the subclass, empties and hides the container, and detaches,
 * releases and drops any media holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

/**
 * SequenceViewHolder
 */
public abstract class SequenceViewHolder extends BaseViewHolder {

    public static final int DEFAULT_FLAGS = 0;

    public final ViewGroup containerView;

    public final ViewGroup overlayView;

    public final View contentView;

    public MediaHolder mediaHolder;

    public SequenceViewHolder(ReelCallbacks callbacks, View view) {
        super(view);

        // The tag lets code that holds only the view get back to this holder.
        view.setTag(this);

        this.containerView = (ViewGroup) view.findViewById(2131429944);
        this.overlayView = (ViewGroup) view.findViewById(2131429941);
        this.contentView = view.findViewById(2131429945);
    }

    public SequenceItemModel getModel() {
        return null;
    }

    public Optional getSecondaryOption() {
        return Optional.empty();
    }

    public Optional getPrimaryOption() {
        return Optional.empty();
    }

    public abstract boolean isPlayable();

    public void bindExtras(VideoFormat format) {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void onRecycled() {
    }

    protected abstract void bindPlayer(ReelItemModel player);

    /** Clears the content, hides the container and releases the media holder. */
    public final void release() {
        clearContent();
        ViewGroup container = this.containerView;
        // findViewById returns null when the layout lacks the id, so the container is checked
        // before use.
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        MediaHolder mediaHolder = this.mediaHolder;
        if (mediaHolder != null) {
            // The listener is detached before release, and the field is nulled afterwards, so a
            // second release call skips this block.
            mediaHolder.listener = null;
            mediaHolder.release();
            this.mediaHolder = null;
        }
    }

    protected abstract void clearContent();
}
