/*
 * Editor-action listener that submits the typed text as a search once it holds any non-whitespace
 * character.
 */
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchInputFragment fragment;

    public SearchSubmitListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        String charSequence = textView.getText().toString();
        // getTrimmedLength ignores leading and trailing whitespace, so "   " is not submitted
        // while " a " is, passed untrimmed.
        if (TextUtils.getTrimmedLength(charSequence) > 0) {
            SearchInputFragment fragment = this.fragment;
            // interactionType 13 is set before performSearch runs.
            fragment.searchMetrics.interactionType = 13;
            fragment.performSearch(charSequence, -1, null);
        }
        // Returns true for every action, blank text included, so the event is reported as handled.
        return true;
    }
}
