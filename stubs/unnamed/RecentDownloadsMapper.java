// Stands in for the host app's class RecentDownloadsMapper.
package unnamed;

public class RecentDownloadsMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public RecentDownloadsMapper(unnamed.DownloadMediaBrowser a0) { }
}
