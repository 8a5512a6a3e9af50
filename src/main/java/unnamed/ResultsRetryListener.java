/*
 * Retry callback that reloads the result fragment by passing its currentRequest back to
 * loadRequest.
 */
package unnamed;

public final class ResultsRetryListener implements bfmf {
    public final SearchResultFragment resultFragment;

    public ResultsRetryListener(SearchResultFragment searchResultFragment) {
        this.resultFragment = searchResultFragment;
    }

    @Override
    public final void a() {
        SearchResultFragment searchResultFragment = this.resultFragment;
        // currentRequest is read when the retry fires, so a request set after this listener was
        // created is the one reloaded.
        searchResultFragment.loadRequest(searchResultFragment.currentRequest);
    }
}
