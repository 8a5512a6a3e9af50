/*
 * Text watcher that acts after each edit: it stores the text in currentQuery, records
 * buqh.KEYBOARD in searchMetrics, fetches suggestions and then calls onQueryUpdated.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class SearchTextWatcher implements TextWatcher {
    final SearchInputFragment fragment;

    public SearchTextWatcher(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        SearchInputFragment fragment = this.fragment;
        // The whole update is skipped when rkh.a is true for the fragment.
        if (!rkh.a(fragment)) {
            fragment.currentQuery = editable.toString();
            fragment.searchMetrics.a(buqh.KEYBOARD);
            rke debouncer = fragment.debouncedTask;
            // The debounced path needs both the flag and a non-null debouncedTask; otherwise the
            // fetch runs at once.
            if (fragment.experimentFlags.j(45815860L, false) && debouncer != null) {
                // The scheduled SearchRetryRunnable reads currentQuery only when it runs, so it
                // fetches the text current at that moment.
                debouncer.b(new SearchRetryRunnable(this), true);
            } else {
                fragment.fetchSuggestions(fragment.currentQuery);
            }
            fragment.onQueryUpdated();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
