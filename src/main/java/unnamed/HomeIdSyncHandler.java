/*
 * Subscriber that copies a browse id into the result fragment: when the event's message carries
 * the bpqd.a extension, its value is cast to bppw and its c is stored in browseId.
 */
package unnamed;

public final class HomeIdSyncHandler implements cmfm {
    public final SearchResultFragment resultFragment;

    public HomeIdSyncHandler(SearchResultFragment searchResultFragment) {
        this.resultFragment = searchResultFragment;
    }

    @Override
    public final void a(Object obj) {
        kbn event = (kbn) obj;
        bnij extension = bnil.checkIsLite(bpqd.a);
        bnig message = event.a;
        message.c(extension);
        // A message without the extension leaves browseId at its previous value.
        if (message.j.n(extension.d)) {
            bnij extensionAgain = bnil.checkIsLite(bpqd.a);
            message.c(extensionAgain);
            Object value = message.j.k(extensionAgain.d);
            // The cast to bppw throws ClassCastException if the extension holds another type.
            Object endpoint = value == null ? extensionAgain.b : extensionAgain.c(value);
            this.resultFragment.browseId = ((bppw) endpoint).c;
        }
    }
}
