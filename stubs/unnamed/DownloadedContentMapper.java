// Stands in for the host app's class DownloadedContentMapper: whether there is downloaded content.
package unnamed;

public class DownloadedContentMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return !((java.util.List) a0).isEmpty(); }
    public DownloadedContentMapper(unnamed.DownloadMediaBrowser a0) { }
}
