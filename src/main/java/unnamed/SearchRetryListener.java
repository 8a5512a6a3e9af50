/*
 * Retry callback that fetches suggestions again for the fragment's current query and then, if the
 * loading layout exists, calls its h(2).
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class SearchRetryListener implements bfmf {
    public final SearchInputFragment fragment;

    public SearchRetryListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a() {
        SearchInputFragment fragment = this.fragment;
        // The fetch starts first and runs even when the loading layout is null.
        fragment.fetchSuggestions(fragment.currentQuery);
        LoadingFrameLayout loadingFrameLayout = fragment.loadingLayout;
        if (loadingFrameLayout != null) {
            loadingFrameLayout.h(2);
        }
    }
}
