/*
 * Click handler that calls c(kst.MUSIC_SEARCH_DOWNLOADS) on the current request, copies that
 * request's b into savedRequestState and passes the request to showRequestError with an
 * IOException.
 */
package unnamed;

import android.view.View;

import java.io.IOException;

public final class SearchErrorRetryClickListener implements View.OnClickListener {
    public final SearchResultFragment resultFragment;

    public SearchErrorRetryClickListener(SearchResultFragment searchResultFragment) {
        this.resultFragment = searchResultFragment;
    }

    @Override
    public final void onClick(View view) {
        SearchResultFragment searchResultFragment = this.resultFragment;
        searchResultFragment.currentRequest.c(kst.MUSIC_SEARCH_DOWNLOADS);
        searchResultFragment.savedRequestState = searchResultFragment.currentRequest.b;
        // A new exception is created on each click; its message uses the same string resource that
        // SearchLoadingStartedHandler shows in the loading layout.
        searchResultFragment.showRequestError(searchResultFragment.currentRequest, new IOException(searchResultFragment.getContext().getString(2132017706)));
    }
}
