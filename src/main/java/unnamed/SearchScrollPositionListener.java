/*
 * Scroll callback that calls a() on the empty state view while the first list item is completely
 * visible and b() otherwise.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class SearchScrollPositionListener extends vg {
    final SearchInputFragment fragment;

    public SearchScrollPositionListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void hp(RecyclerView recyclerView, int i, int i2) {
        SearchInputFragment fragment = this.fragment;
        // Skipped when rkh.a is true for the fragment or no empty state view exists.
        if (!rkh.a(fragment) && fragment.emptyStateView != null) {
            // The cast throws ClassCastException for a layout manager that is not a
            // LinearLayoutManager; with none set the step is skipped.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.o;
            if (linearLayoutManager != null) {
                // An empty list yields NO_POSITION, -1, so it gets b(), as does any scroll that
                // hides part of item 0.
                if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    fragment.emptyStateView.a();
                } else {
                    fragment.emptyStateView.b();
                }
            }
        }
    }
}
