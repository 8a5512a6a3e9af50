/*
 * Window-insets listener that keeps the search toolbar in step with windowInsets.u(). When u() is
 * false and the text field has focus it calls g(); when u() is true and the field lacks focus it
 * calls f(). With u() true and the flag also read by SearchFocusListener on, it clears the
 * toolbar's l. The insets are always returned unchanged.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

public final class SearchInsetsListener implements bhx {
    public final SearchInputFragment searchFragment;

    public SearchInsetsListener(SearchInputFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    @Override
    public final blc a(View view, blc windowInsets) {
        SearchInputFragment searchFragment = this.searchFragment;
        boolean topInset = windowInsets.u();
        SearchToolbarView toolbar = searchFragment.searchToolbar;
        // A null toolbar skips all three steps.
        if (toolbar != null) {
            if (!topInset && toolbar.c.hasFocus()) {
                searchFragment.searchToolbar.g();
            }
            // The two focus checks exclude each other, so at most one of g() and f() runs per
            // call.
            if (topInset && !searchFragment.searchToolbar.c.hasFocus()) {
                searchFragment.searchToolbar.f();
            }
            if (topInset && searchFragment.experimentFlags.j(45764180L, false)) {
                searchFragment.searchToolbar.l = false;
            }
        }
        return windowInsets;
    }
}
