/*
 * Callback that, while the result fragment is visible, builds a message through snackbarController
 * with a resource text and an action label whose click runs SearchErrorRetryClickListener, then
 * passes it to the controller's l.
 */
package unnamed;

public final class SearchErrorDialogHandler implements aksn {
    public final SearchResultFragment resultFragment;

    public SearchErrorDialogHandler(SearchResultFragment searchResultFragment) {
        this.resultFragment = searchResultFragment;
    }

    @Override
    public final void a(Object obj) {
        Void ignored = (Void) obj;
        SearchResultFragment searchResultFragment = this.resultFragment;
        // A hidden fragment gets no message at all.
        if (!searchResultFragment.isHidden()) {
            rfs builder = searchResultFragment.snackbarController.k();
            ((rfm) builder).e(-2);
            ((rfm) builder).g(searchResultFragment.getContext().getText(2132019571));
            builder.l(searchResultFragment.getContext().getText(2132019570), new SearchErrorRetryClickListener(searchResultFragment));
            searchResultFragment.snackbarController.l(builder.build());
        }
    }
}
