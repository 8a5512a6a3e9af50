// Stands in for the host app's class TrackScanReader: the library load's track scan, read by ExistenceCheckCallback (whether music was found).
package unnamed;

public class TrackScanReader implements unnamed.CursorFunction {
    private final AsyncSideloadedMediaStore store;

    public TrackScanReader(unnamed.AsyncSideloadedMediaStore a0) { this.store = a0; }
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return new ExistenceCheckCallback(store).apply(a0, a1); }
}
