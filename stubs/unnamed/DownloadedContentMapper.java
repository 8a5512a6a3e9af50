// Stands in for the host app's class DownloadedContentMapper.
package unnamed;

public class DownloadedContentMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public DownloadedContentMapper(unnamed.DownloadMediaBrowser a0) { }
}
