// Stands in for the host app's class PlaylistCountMapper.
package unnamed;

public class PlaylistCountMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public PlaylistCountMapper(unnamed.DownloadMediaBrowser a0) { }
}
