// Stands in for the host app's class RecentItemsMapper.
package unnamed;

public class RecentItemsMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public RecentItemsMapper(unnamed.DownloadMediaBrowser a0) { }
}
