// Stands in for the host app's class RecentDownloadsMapper: each downloaded playlist's browse item.
package unnamed;

public class RecentDownloadsMapper implements unnamed.Function2 {
    private final DownloadMediaBrowser browser;

    @Override
    public Object apply(Object a0) {
        return ((java.util.List<?>) a0).stream().filter(OfflinePlaylist.class::isInstance).map(OfflinePlaylist.class::cast)
                .map(playlist -> browser.createOfflinePlaylistItem(playlist.id, playlist.title, null, playlist, browser.offlineUris, null, true, true))
                .collect(java.util.stream.Collectors.toList());
    }
    public RecentDownloadsMapper(unnamed.DownloadMediaBrowser a0) { browser = a0; }
}
