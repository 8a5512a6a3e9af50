// Stands in for the host app's class RecentItemsMapper: the downloaded playlists' shelf item, when there are any.
package unnamed;

public class RecentItemsMapper implements unnamed.Function2 {
    private final DownloadMediaBrowser browser;

    @Override
    public Object apply(Object a0) { return ((java.util.List) a0).isEmpty() ? java.util.List.of() : java.util.List.of(browser.buildPlaylistItem(true, (java.util.List) a0)); }
    public RecentItemsMapper(unnamed.DownloadMediaBrowser a0) { browser = a0; }
}
