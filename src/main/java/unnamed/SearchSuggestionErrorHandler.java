/*
 * Error callback for suggestion fetching: it cancels the search delay, passes the error object to
 * a.w with a message and source details, and when a flag is on shows a resource string in the
 * loading layout.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class SearchSuggestionErrorHandler implements aksn {
    public final SearchInputFragment searchFragment;

    public SearchSuggestionErrorHandler(SearchInputFragment fragment) {
        this.searchFragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        SearchInputFragment fragment = this.searchFragment;
        fragment.cancelSearchDelay();
        // obj is passed uncast, so any object type reaches a.w.
        a.w(SearchInputFragment.LOGGER.b(), obj, "Error fetching search suggestions",
                "com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "performSearchSuggestionQuery",
                '\u0304', "SearchInputFragment.java");
        // ZeroPrefixErrorHandler checks the same flag and shows the same string.
        if (fragment.experimentFlags.j(45712947L, false)) {
            LoadingFrameLayout loadingFrameLayout = fragment.loadingLayout;
            // Needs both the layout and an attached activity, because the text is read from the
            // activity's resources.
            if (loadingFrameLayout != null && fragment.getActivity() != null) {
                loadingFrameLayout.f(fragment.getActivity().getResources().getString(2132017950), true, false, false);
            }
        }
    }
}
