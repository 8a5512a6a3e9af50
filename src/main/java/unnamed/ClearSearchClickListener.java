/*
 * Click listener that resets the search input screen: it empties the toolbar's text field, calls
 * the toolbar's f(), clears the suggestion list and then calls the fragment's onQueryUpdated.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

public final class ClearSearchClickListener implements View.OnClickListener {
    public final SearchInputFragment fragment;

    public ClearSearchClickListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SearchInputFragment fragment = this.fragment;
        // The whole reset is skipped when rkh.a returns true for the fragment.
        if (!rkh.a(fragment)) {
            SearchToolbarView searchToolbarView = fragment.searchToolbar;
            // Toolbar and suggestion list may each be null and are then left out, but
            // onQueryUpdated still runs.
            if (searchToolbarView != null) {
                searchToolbarView.c.setText("");
                fragment.searchToolbar.f();
            }
            ajlt suggestions = fragment.suggestionList;
            if (suggestions != null) {
                suggestions.clear();
            }
            fragment.onQueryUpdated();
        }
    }
}
