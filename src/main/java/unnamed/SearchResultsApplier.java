/*
 * Renders a non-null suggestion response into the input fragment when rld.c accepts its activity;
 * unlike SearchResponseHandler it has no staleness check, cancellation or repository step.
 */
package unnamed;

public final class SearchResultsApplier implements aksn {
    public final SearchInputFragment fragment;

    public SearchResultsApplier(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        bupi response = (bupi) obj;
        if (response != null) {
            SearchInputFragment fragment = this.fragment;
            if (rld.c(fragment.getActivity())) {
                fragment.renderSuggestions(response);
            }
        }
    }
}
