/*
 * Binding callback that puts three entries into each binding context: the fragment as action
 * button click listener, page padding from rkb.t and hideKeyboardOnClick as true.
 */
package unnamed;

public final class SearchPageBindingCallback implements bfbp {
    public final SearchInputFragment fragment;

    public SearchPageBindingCallback(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(bfbo bindingContext, bfaf element, int position) {
        SearchInputFragment fragment = this.fragment;
        bindingContext.f("actionButtonOnClickListener", fragment);
        // requireContext throws IllegalStateException if the fragment is detached when binding
        // runs.
        bindingContext.f("pagePadding", rkb.t(fragment.requireContext()));
        bindingContext.f("hideKeyboardOnClick", true);
    }
}
