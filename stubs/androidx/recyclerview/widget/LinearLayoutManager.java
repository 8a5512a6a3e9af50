// Stands in for androidx.recyclerview.widget.LinearLayoutManager: vertical pages of the list's height, one under another.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    @Override
    void layoutChildren(int width, int height) {
        int top = -recyclerView.scrollOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child spans the full list height here, not its measured height as in the
            // library.
            child.layout(0, top, width, top + height);
            top += height;
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        scroller.start(recyclerView);
    }
}
