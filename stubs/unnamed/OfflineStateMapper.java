// Stands in for the host app's class OfflineStateMapper.
package unnamed;

public class OfflineStateMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public OfflineStateMapper(unnamed.DownloadMediaBrowser a0) { }
}
