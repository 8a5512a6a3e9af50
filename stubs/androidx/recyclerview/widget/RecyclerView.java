// Stands in for androidx.recyclerview.widget.RecyclerView: its children, laid out by its layout manager, move by a scroll offset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager layout;
    int scrollOffset;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        layout.recyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout != null) {
            layout.layoutChildren(r - l, b - t);
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        // The offset is not clamped and the children are laid out again at once, unlike the
        // library, which scrolls only as far as its layout manager allows.
        scrollOffset += y;
        onLayout(false, getLeft(), getTop(), getRight(), getBottom());
    }

    public void smoothScrollToPosition(int position) {
        if (layout != null) {
            layout.smoothScrollToPosition(this, position);
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getHeight() {
            return recyclerView == null ? 0 : recyclerView.getHeight();
        }

        /** The adapter position of a child: here every item has a child, in order. */
        public int getPosition(View view) {
            return recyclerView.indexOfChild(view);
        }

        void layoutChildren(int width, int height) {
        }

        public void smoothScrollToPosition(RecyclerView recyclerView, int position) {
        }
    }
}
