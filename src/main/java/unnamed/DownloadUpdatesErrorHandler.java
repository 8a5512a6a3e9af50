/*
 * Error callback for the result fragment's download updates: it passes LOGGER.b(), a message
 * format, the throwable's message, source location strings and the throwable itself to a.z.
 */
package unnamed;

public final class DownloadUpdatesErrorHandler implements cmfm {
    @Override
    public final void a(Object obj) {
        Throwable th = (Throwable) obj;
        a.z(SearchResultFragment.LOGGER.b(), "Error in download updates: %s", th.getMessage(),
                "com/google/android/apps/youtube/music/search/ui/SearchResultFragment", "subscribeToDownloadsUpdates",
                '\u05f4', "SearchResultFragment.java", th);
    }
}
