// Stands in for the host app's class PlaylistLoadFallback.
package unnamed;

public class PlaylistLoadFallback implements unnamed.Function2, unnamed.CursorFunction {
    @Override
    public Object apply(Object a0) { return null; }

    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) { return null; }
}
