// Stands in for the host's search result tab ids: whether a tab is the downloads results' tab (its id names the downloads source).
package unnamed;

public class ksu {
    public static boolean b(String tabId) { return kst.MUSIC_SEARCH_DOWNLOADS.name().equals(tabId); }
}
