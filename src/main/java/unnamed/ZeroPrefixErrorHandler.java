/*
 * Error callback for a failed zero-prefix cache fetch; it follows SearchSuggestionErrorHandler,
 * with a different message and method name passed to a.w.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class ZeroPrefixErrorHandler implements aksn {
    public final SearchInputFragment fragment;

    public ZeroPrefixErrorHandler(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        SearchInputFragment fragment = this.fragment;
        // The delay is cancelled before the error is passed on, whatever the flag says.
        fragment.cancelSearchDelay();
        a.w(SearchInputFragment.LOGGER.b(), obj, "Error fetching zero-prefix cached response",
                "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
                "processZeroPrefixCacheFetchResult", '\u02d7', "SearchInputFragment.java");
        // With the flag off, the loading layout is left as it is.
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
