// Stands in for the host app's class SearchTab: the search tabs, one instance each.
package unnamed;

public class SearchTab {
    public static final unnamed.SearchTab PLAYLIST = new SearchTab();
    public static final unnamed.SearchTab VIDEO = new SearchTab();
}
