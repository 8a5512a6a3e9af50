// Stands in for the host app's class SongCountMapper.
package unnamed;

public class SongCountMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public SongCountMapper(unnamed.DownloadMediaBrowser a0) { }
}
