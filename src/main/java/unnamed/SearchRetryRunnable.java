/*
 * Deferred task that fetches suggestions for currentQuery as it is when the task runs, read
 * through the watcher's fragment rather than captured when scheduled.
 */
package unnamed;

public final class SearchRetryRunnable implements Runnable {
    public final SearchTextWatcher watcher;

    public SearchRetryRunnable(SearchTextWatcher searchTextWatcher) {
        this.watcher = searchTextWatcher;
    }

    @Override
    public final void run() {
        SearchInputFragment fragment = this.watcher.fragment;
        fragment.fetchSuggestions(fragment.currentQuery);
    }
}
