/*
 * Focus listener for the search input: on gaining focus, on the landing page and with two
 * experiment flags on, it calls the toolbar's f() and clears its l field.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final SearchInputFragment fragment;

    public SearchFocusListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Losing focus does nothing.
        if (z) {
            SearchInputFragment fragment = this.fragment;
            // All three conditions must hold; the second flag is also checked by
            // SearchInsetsListener and SearchScrollListener.
            if (fragment.isLandingPage && fragment.experimentFlags.j(45733117L, false) && fragment.experimentFlags.j(45764180L, false)) {
                SearchToolbarView searchToolbarView = fragment.searchToolbar;
                // With a null toolbar the flags are still read but nothing is changed.
                if (searchToolbarView != null) {
                    searchToolbarView.f();
                    fragment.searchToolbar.l = false;
                }
            }
        }
    }
}
