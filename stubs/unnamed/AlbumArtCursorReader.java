// Stands in for the host app's class AlbumArtCursorReader.
package unnamed;

public class AlbumArtCursorReader implements unnamed.CursorFunction {
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
