// Stands in for the host's base of the search fragments: a fragment.
package unnamed;

public class BaseSearchFragment extends ec {
    public boolean isSearchVisible() { return false; }
    public j$.util.Optional getOptionalEndpoint() { return j$.util.Optional.empty(); }
    public boolean isSuggestionsEnabled() { return false; }
    public void setQueryText(java.lang.String a0) { }
    public void onSuggestionClicked(java.lang.String a0, android.view.View a1) { }
    public void onSuggestionDeleted(unnamed.ExportRequest a0, Object a1) { }
}
