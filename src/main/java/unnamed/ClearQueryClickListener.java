/*
 * Click listener that sets the search result fragment's query to the empty string whenever the
 * view it is attached to is clicked.
 */
package unnamed;

import android.view.View;

public final class ClearQueryClickListener implements View.OnClickListener {
    public final SearchResultFragment resultFragment;

    public ClearQueryClickListener(SearchResultFragment searchResultFragment) {
        this.resultFragment = searchResultFragment;
    }

    @Override
    public final void onClick(View view) {
        this.resultFragment.setQuery("");
    }
}
