// Stands in for the host app's class PlayableSongsMapper.
package unnamed;

public class PlayableSongsMapper implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
    public PlayableSongsMapper(unnamed.DownloadMediaBrowser a0) { }
}
