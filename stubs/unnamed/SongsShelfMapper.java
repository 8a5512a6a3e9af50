// Stands in for the host app's class SongsShelfMapper.
package unnamed;

public class SongsShelfMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public SongsShelfMapper(unnamed.DownloadMediaBrowser a0) { }
}
