// Stands in for the host's search back button listener: a click is the back press of the page's activity.
package unnamed;

public class BackButtonClickListener implements android.view.View.OnClickListener {
    private final SearchInputFragment fragment;
    public BackButtonClickListener(unnamed.SearchInputFragment fragment) { this.fragment = fragment; }

    @Override
    public void onClick(android.view.View view) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}
