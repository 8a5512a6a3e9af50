// Stands in for the host app's class OfflineStateMapper: whether there are downloads.
package unnamed;

public class OfflineStateMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return !((java.util.List) a0).isEmpty(); }
    public OfflineStateMapper(unnamed.DownloadMediaBrowser a0) { }
}
