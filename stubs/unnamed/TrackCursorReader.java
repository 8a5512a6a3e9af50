// Stands in for the host app's class TrackCursorReader.
package unnamed;

public class TrackCursorReader implements unnamed.CursorFunction {
    public TrackCursorReader(unnamed.AsyncSideloadedMediaStore a0) { }
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
