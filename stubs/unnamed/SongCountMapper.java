// Stands in for the host app's class SongCountMapper: the downloaded songs' shelf item with their count, when there are any (offline once the store has loaded).
package unnamed;

public class SongCountMapper implements unnamed.Function2 {
    private final DownloadMediaBrowser browser;

    @Override
    public Object apply(Object a0) { return ((java.util.List) a0).isEmpty() ? java.util.List.of() : java.util.List.of(browser.buildSongsItem(browser.offlineStore.isLoaded(), (java.util.List) a0)); }
    public SongCountMapper(unnamed.DownloadMediaBrowser a0) { browser = a0; }
}
