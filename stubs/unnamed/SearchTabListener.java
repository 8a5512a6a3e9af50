// Stands in for the host app's search tab listener.
package unnamed;

public interface SearchTabListener {
    void onTabChanged(unnamed.SearchTab tab);
}
