// Stands in for the host app's class PlaylistCursorReader.
package unnamed;

public class PlaylistCursorReader implements unnamed.CursorFunction {
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
