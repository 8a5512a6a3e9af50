// Stands in for the host app's class AlbumArtTrackCursorReader.
package unnamed;

public class AlbumArtTrackCursorReader implements unnamed.CursorFunction {
    public AlbumArtTrackCursorReader(unnamed.AsyncSideloadedMediaStore a0, java.util.Map a1) { }
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
