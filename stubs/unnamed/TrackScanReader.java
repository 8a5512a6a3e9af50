// Stands in for the host app's class TrackScanReader.
package unnamed;

public class TrackScanReader implements unnamed.CursorFunction {
    public TrackScanReader(unnamed.AsyncSideloadedMediaStore a0) { }
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
