/*
 * Handles one suggestion response for the query it was requested for. If the fragment's current
 * query has moved on, the loading layout gets h(3); otherwise the response is rendered when rld.c
 * accepts the activity, and a pending future that is still running is cancelled. Separately, for
 * an empty pageToken outside library mode, the response is handed to the suggestion repository.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

public final class SearchResponseHandler implements aksn {
    public final SearchInputFragment fragment;
    public final String query;
    public final ListenableFuture pendingFuture;
    public final String pageToken;

    public SearchResponseHandler(SearchInputFragment fragment, String query, ListenableFuture listenableFuture, String pageToken) {
        this.fragment = fragment;
        this.query = query;
        this.pendingFuture = listenableFuture;
        this.pageToken = pageToken;
    }

    @Override
    public final void a(Object obj) {
        bupi response = (bupi) obj;
        // A null response is ignored entirely, the repository step included.
        if (response != null) {
            String requestQuery = this.query;
            SearchInputFragment fragment = this.fragment;
            // The comparison uses currentQuery as it is when the response arrives, not when the
            // request was sent.
            if (!requestQuery.equals(fragment.currentQuery)) {
                LoadingFrameLayout loadingFrameLayout = fragment.loadingLayout;
                if (loadingFrameLayout != null) {
                    loadingFrameLayout.h(3);
                }
            } else {
                if (rld.c(fragment.getActivity())) {
                    fragment.renderSuggestions(response);
                }
                if (this.pendingFuture != null && !this.pendingFuture.isDone()) {
                    // cancel(false) leaves the other future's work running if it has already
                    // started.
                    this.pendingFuture.cancel(false);
                }
            }
            // The repository step runs whether or not the query is stale; a null pageToken would
            // make isEmpty throw.
            if (this.pageToken.isEmpty()) {
                if (!this.fragment.isLibraryMode()) {
                    pbx repository = this.fragment.suggestionRepository;
                    // bjje.i wraps the lambda before it is passed to repository.b.execute, which
                    // calls repository.c with the response.
                    repository.b.execute(bjje.i(() -> repository.c(response)));
                }
            }
        }
    }
}
