package unnamed;

/**
 * Accepts the error. Only the cast can fail.
 */
public final class SearchErrorLogger implements aksn {
    @Override
    public final void a(Object obj) {
        Throwable error = (Throwable) obj;
        bkob logger = SearchResultFragment.LOGGER;
    }
}
