// Stands in for the host app's class SearchTab.
package unnamed;

public class SearchTab {
    public static unnamed.SearchTab PLAYLIST;
    public static unnamed.SearchTab VIDEO;
}
