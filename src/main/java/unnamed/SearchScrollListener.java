/*
 * Scroll listener for the suggestion list. When b gets any i other than 0, it calls the toolbar's
 * e(), and on the landing page with one flag on and another off it also clears l and calls g().
 * Every hp call reports getLastVisibleSuggestionIndex to searchMetrics.b.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

final class SearchScrollListener extends vg {
    final SearchInputFragment fragment;

    public SearchScrollListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void b(RecyclerView recyclerView, int i) {
        // An i of 0 leaves the toolbar alone.
        if (i != 0) {
            SearchInputFragment fragment = this.fragment;
            SearchToolbarView searchToolbarView = fragment.searchToolbar;
            if (searchToolbarView != null) {
                searchToolbarView.e();
                // The first flag is the one SearchFocusListener and SearchInsetsListener also
                // check; the second flag, when on, blocks this step.
                if (fragment.experimentFlags.j(45764180L, false) && fragment.isLandingPage && !fragment.experimentFlags.j(45780438L, false)) {
                    fragment.searchToolbar.l = false;
                    fragment.searchToolbar.g();
                }
            }
        }
    }

    @Override
    public final void hp(RecyclerView recyclerView, int i, int i2) {
        SearchInputFragment fragment = this.fragment;
        // Runs on every hp call, whatever the toolbar or the flags.
        fragment.searchMetrics.b(fragment.getLastVisibleSuggestionIndex());
    }
}
