/*
 * Callback with a Void argument that, while the input fragment is visible, shows a resource string
 * in the loading layout and calls the toolbar's e().
 */
package unnamed;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class SearchLoadingStartedHandler implements aksn {
    public final SearchInputFragment fragment;

    public SearchLoadingStartedHandler(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        Void ignored = (Void) obj;
        SearchInputFragment fragment = this.fragment;
        // A hidden fragment changes neither the layout nor the toolbar.
        if (!fragment.isHidden()) {
            LoadingFrameLayout loadingFrameLayout = fragment.loadingLayout;
            // The message needs both the layout and an attached activity, because getString needs
            // a host; the toolbar step does not.
            if (loadingFrameLayout != null && fragment.getActivity() != null) {
                // SearchSuggestionErrorHandler and ZeroPrefixErrorHandler call f with the same
                // three booleans but a different string.
                loadingFrameLayout.f(fragment.getString(2132017706), true, false, false);
            }
            SearchToolbarView searchToolbarView = fragment.searchToolbar;
            if (searchToolbarView != null) {
                searchToolbarView.e();
            }
        }
    }
}
